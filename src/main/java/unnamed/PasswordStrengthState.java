/*
 * How strong a typed master password is, as the reset and setup screens show it; NONE before
 * anything is typed. Kept by name (ResetPasswordState writes name()).
 */
package unnamed;

public enum PasswordStrengthState {
    NONE,
    WEAK,
    GOOD,
    STRONG
}
