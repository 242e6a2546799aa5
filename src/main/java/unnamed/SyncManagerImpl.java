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

    public SyncManagerImpl(VaultDataSource dataSource) {
        this.dataSource = dataSource;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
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
