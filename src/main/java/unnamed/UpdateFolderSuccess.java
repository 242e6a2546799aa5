/*
 * The folder was updated: the folder as the vault now holds it.
 */
package unnamed;

import com.mivera.vault.FolderView;

public final class UpdateFolderSuccess extends UpdateFolderResult {
    private final FolderView folder;

    public UpdateFolderSuccess(FolderView folder) {
        this.folder = folder;
    }

    public FolderView getFolder() {
        return folder;
    }

    @Override
    public String toString() {
        return "Success(folder=" + folder + ")";
    }
}
