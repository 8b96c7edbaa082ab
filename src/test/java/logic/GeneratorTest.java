/*
 * Runs one parameterized test per generator, pairing each with the character classes it should
 * draw from. Each generated password must have the asked length, use only characters from the
 * joined classes, and contain at least one character of every class.
 */
package logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class GeneratorTest {
    private static final String DIGITS = "0123456789";
    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
    private static final String UPPER = LOWER.toUpperCase();
    private static final String SYMBOLS = "-+*/({[]})";

    static Stream<Arguments> generators() {
        return Stream.of(
                Arguments.of(new NumberCharGenerator(), List.of(DIGITS, LOWER)),
                Arguments.of(new NumberMRCharGenerator(), List.of(DIGITS, LOWER, UPPER)),
                Arguments.of(new NumberMRCharSymbGenerator(), List.of(DIGITS, LOWER, UPPER, SYMBOLS)));
    }

    @ParameterizedTest
    @MethodSource("generators")
    void generatesAskedLengthFromEveryClassOfItsSetOnly(Generator generator, List<String> characterClasses) {
        // A long password leaves room for every class to appear, which the per-class checks below
        // depend on.
        String password = generator.generate(200).value();
        String characterSet = String.join("", characterClasses);

        assertEquals(200, password.length());
        // The password itself is the failure message, so the stray character can be found.
        assertTrue(password.chars().allMatch(c -> characterSet.indexOf(c) >= 0), password);
        for (String characterClass : characterClasses) {
            // On failure, the message names the class that had no character in the password.
            assertTrue(password.chars().anyMatch(c -> characterClass.indexOf(c) >= 0), characterClass);
        }
    }
}
