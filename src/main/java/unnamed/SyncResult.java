/* The result of syncing the vault, as the vault screen's view model receives it. */
package unnamed;

public abstract class SyncResult {
}
