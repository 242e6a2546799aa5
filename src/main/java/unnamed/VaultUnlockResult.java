/* The outcome of unlocking the vault. */
package unnamed;

public abstract class VaultUnlockResult {
}
