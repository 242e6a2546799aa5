/*
 * The vault's sync manager: syncs the vault's items from the server into the vault's data source,
 * saves an item at the server and keeps the server's copy there too, and creates, renames and
 * deletes folders in the data source, answering each with its result (an error result when the
 * folder isn't there or the name is missing). Its scope is where flows of the vault's data are
 * shared. Each sync, and each sign-in, first fetches the server's config into the app's.
 */
package unnamed;

import com.mivera.vault.CipherView;
import com.mivera.vault.FolderView;

import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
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
    /** The app's server config (CookieRepository's), which each fetch replaces. */
    public com.mivera.data.repository.ServerConfigRepositoryImpl serverConfig;
    /** The vault's items (a DataState of DecryptCipherListResult): loading until the first sync. */
    public final VaultDataFlow vaultDataState = new VaultDataFlow(com.mivera.core.data.repository.model.DataState.Loading.INSTANCE);

    public SyncManagerImpl(VaultDataSource dataSource, VaultServer server) {
        this.dataSource = dataSource;
        this.server = server;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    }

    @Override
    public SyncResult syncForResult() {
        try {
            fetchServerConfig();
            lastSyncNewItemCount = dataSource.replaceCiphers(server.sync());
            showCiphers();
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

    /** Fetches the server's config into the app's. */
    public void fetchServerConfig() throws java.io.IOException {
        serverConfig.setServerConfig(new com.mivera.data.datasource.disk.model.ServerConfig(System.currentTimeMillis(), server.config()));
    }

    /** Holds the vault of the account of userId (made active) in the data source, synced anew, when another's is held. */
    public void switchAccount(String userId) {
        if (dataSource.switchAccount(userId)) {
            showCiphers();
            syncForResult();
        }
    }

    /** Saves the item at the server (a new one gets its id there) and keeps the server's copy; returns it. */
    public CipherView saveCipher(CipherView cipher) {
        return keep(server.saveCipher(cipher));
    }

    /** Keeps the item as the server answered it, in the data source and in the vault's items. */
    public CipherView keep(CipherView cipher) {
        dataSource.putCipher(cipher);
        showCiphers();
        return cipher;
    }

    private void showCiphers() {
        vaultDataState.setValue(new com.mivera.core.data.repository.model.DataState.Loaded(
                new com.mivera.vault.DecryptCipherListResult(dataSource.listViews(), java.util.Collections.emptyList())));
    }

    // The folder operations run at once on the in-memory data source, so none of them suspends:
    // each returns its result to the caller's continuation directly.
    @Override
    public Object createFolder(FolderView folder, Continuation continuation) {
        if (folder.getName() == null) {
            return new CreateFolderError(new IllegalArgumentException("A folder needs a name"));
        }
        return new CreateFolderSuccess(dataSource.saveFolder(folder));
    }

    @Override
    public Object updateFolder(String folderId, FolderView folder, Continuation continuation) {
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
    public Object deleteFolder(String folderId, Continuation continuation) {
        if (!dataSource.removeFolder(folderId)) {
            return new DeleteFolderError(new NoSuchElementException("No folder with id " + folderId));
        }
        return DeleteFolderSuccess.INSTANCE;
    }
}
