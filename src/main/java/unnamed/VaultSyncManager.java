/*
 * The vault's sync manager as its screens see it: the folder operations (FolderEditor) on the
 * vault's data. SyncManagerImpl is the one implementation.
 */
package unnamed;

public interface VaultSyncManager extends FolderEditor {
    /**
     * Fetches the vault from the server: success (with whether it changed) or the error; pending
     * while it waits for the server's cookies.
     */
    SyncResult syncForResult();
}
