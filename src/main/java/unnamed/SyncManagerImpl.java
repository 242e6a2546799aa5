/*
 * The vault's sync manager: creates, renames and deletes folders in the vault's data source and
 * answers each with its result (an error result when the folder isn't there or the name is
 * missing). Its scope is where flows of the vault's data are shared.
 */
package unnamed;

import com.mivera.vault.FolderView;

import java.util.NoSuchElementException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SyncManagerImpl implements VaultSyncManager {
    public final VaultDataSource dataSource;
    public final CoroutineScope scope;

    public final VaultServer server;
    /** How many items the last sync brought that the vault didn't hold. */
    public int lastSyncNewItemCount;
    /** Where the time of each successful sync is kept (the settings), if anywhere. */
    public SettingsRepository lastSyncStore;
    /** The vault's items (a DataState of DecryptCipherListResult): loading until the first sync. */
    public final VaultDataFlow vaultDataState = new VaultDataFlow(com.mivera.core.data.repository.model.DataState.Loading.INSTANCE);

    public SyncManagerImpl(VaultDataSource dataSource) {
        this(dataSource, new VaultServer());
    }

    public SyncManagerImpl(VaultDataSource dataSource, VaultServer server) {
        this.dataSource = dataSource;
        this.server = server;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }

    @Override
    public SyncResult syncForResult() {
        try {
            java.util.List<com.mivera.vault.CipherListView> items = server.sync();
            lastSyncNewItemCount = dataSource.replaceCiphers(items);
            vaultDataState.setValue(new com.mivera.core.data.repository.model.DataState.Loaded(
                    new com.mivera.vault.DecryptCipherListResult(items, java.util.Collections.emptyList())));
        } catch (com.mivera.sdk.ServerCommunicationConfigClient.CookiesAwaited awaited) {
            // The server sends the sync to its SSO cookie vendor and the app was asked for the
            // cookies (its dialog, when it keeps none): the sync goes on once they come, and stops
            // with no error when none do.
            return new SyncResultPending(awaited.cookies.thenApply(cookies -> cookies == null ? null : syncForResult()));
        } catch (java.io.IOException e) {
            // The items held stay with the error.
            vaultDataState.setValue(new com.mivera.core.data.repository.model.DataState.Error(e,
                    ((com.mivera.core.data.repository.model.DataState) vaultDataState.getValue()).getData()));
            return new SyncResultError(e);
        }
        if (lastSyncStore != null) {
            lastSyncStore.storeLastSync(java.time.Instant.now());
        }
        return new SyncResultSuccess(lastSyncNewItemCount > 0);
    }

    // The folder operations run at once on the in-memory data source, so none of them suspends:
    // each returns its result to the caller's continuation directly.
    @Override
    public Object createFolder(FolderView folder, tu1 continuation) {
        if (folder.getName() == null) {
            return new CreateFolderError(new IllegalArgumentException("A folder needs a name"));
        }
        return new CreateFolderSuccess(dataSource.saveFolder(folder));
    }

    @Override
    public Object updateFolder(String folderId, FolderView folder, tu1 continuation) {
        if (folder.getName() == null) {
            return new UpdateFolderError(new IllegalArgumentException("A folder needs a name"));
        }
        FolderView stored = dataSource.replaceFolder(folderId, folder);
        if (stored == null) {
            return new UpdateFolderError(new NoSuchElementException("No folder with id " + folderId));
        }
        return new UpdateFolderSuccess(stored);
    }

    @Override
    public Object deleteFolder(String folderId, tu1 continuation) {
        if (!dataSource.removeFolder(folderId)) {
            return new DeleteFolderError(new NoSuchElementException("No folder with id " + folderId));
        }
        return DeleteFolderSuccess.INSTANCE;
    }
}
