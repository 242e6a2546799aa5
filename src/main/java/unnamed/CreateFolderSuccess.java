/*
 * The folder was created: the folder as the vault now holds it.
 */
package unnamed;

import com.mivera.vault.FolderView;

public final class CreateFolderSuccess extends CreateFolderResult {
    private final FolderView folder;

    public CreateFolderSuccess(FolderView folder) {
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
