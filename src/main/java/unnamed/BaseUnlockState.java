/* An action of the vault unlock screen. */
package unnamed;

public abstract class BaseUnlockState {
}
