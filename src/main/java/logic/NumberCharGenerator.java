/*
 * Builds a password of lowercase letters and digits, choosing each character independently from
 * one SecureRandom shared by all instances.
 */
package logic;

import java.security.SecureRandom;

public class NumberCharGenerator implements Generator {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public Password generate(int passwordLength) {
        StringBuilder passwordInBuilder = new StringBuilder();
        int decision;

        for (int i = 0; i < passwordLength; i++) {
            // nextDouble is in [0,1), so multiplying by 2 and truncating gives 0 or 1, which means
            // a digit or a lowercase letter, each half the time.
            decision = (int) (0 + RANDOM.nextDouble() * 2);
            switch (decision) {
                case 0 -> passwordInBuilder.append((char) ((int) (0 + RANDOM.nextDouble() * 10) + '0'));
                case 1 -> passwordInBuilder.append((char) ((int) (0 + RANDOM.nextDouble() * 26) + 'a'));
            }
        }

        return new Password(passwordInBuilder.toString());
    }
}
