/*
 * What GeneratePasswordViewModel tells its screen to do: go back, open the advice on preventing
 * account lockout, or go back with the passphrase shown kept.
 */
package unnamed;

public enum GeneratePasswordEvent {
    NAVIGATE_BACK,
    NAVIGATE_TO_PREVENT_LOCKOUT,
    NAVIGATE_BACK_WITH_PASSWORD
}
