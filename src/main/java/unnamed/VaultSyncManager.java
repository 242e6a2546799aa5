/*
 * The vault's sync manager as its screens see it: the folder operations (FolderEditor) on the
 * vault's data. SyncManagerImpl is the one implementation.
 */
package unnamed;

public interface VaultSyncManager extends FolderEditor {
}
