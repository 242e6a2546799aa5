/* An action of the two-factor login screen. */
package unnamed;

public class TwoFactorAction {
}
