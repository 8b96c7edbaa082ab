/*
 * Contract for building a Password whose length the caller chooses.
 */
package logic;

public interface Generator {
    Password generate(int passwordLength);
}
