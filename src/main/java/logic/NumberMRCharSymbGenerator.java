/*
 * Builds a password from digits, lowercase letters, uppercase letters and ten symbols, picking one
 * of four classes per position before picking a character within it.
 */
package logic;

import java.security.SecureRandom;

public class NumberMRCharSymbGenerator implements Generator{
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public Password generate(int passwordLength) {
        StringBuilder passwordInBuilder = new StringBuilder();
        int decision;
        // There are ten symbols, so case 3 yields each one with chance 1/4 × 1/10 = 1/40.
        String symbols = "-+*/({[]})";

        // A length of zero or less skips the loop, and the Password is built from an empty string.
        for (int i = 0; i < passwordLength; i++) {
            decision = (int) (0 + RANDOM.nextDouble() * 4);
            switch (decision) {
                case 0 -> passwordInBuilder.append((char) ((int) (0 + RANDOM.nextDouble() * 10) + '0'));
                case 1 -> passwordInBuilder.append((char) ((int) (0 + RANDOM.nextDouble() * 26) + 'a'));
                case 2 -> passwordInBuilder.append((char) ((int) (0 + RANDOM.nextDouble() * 26) + 'A'));
                case 3 -> passwordInBuilder.append(symbols.charAt((int)(0 + RANDOM.nextDouble() * symbols.length())));
            }
        }

        return new Password(passwordInBuilder.toString());
    }
}
