/*
 * Holds a password's text as the single component of an immutable record.
 */
package logic;

public record Password(String value) {
}
