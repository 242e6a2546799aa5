/*
 * The kinds of error a screen tells apart: a general failure, or no network connection.
 */
package unnamed;

public enum ErrorType {
    GENERIC,
    NO_NETWORK
}
