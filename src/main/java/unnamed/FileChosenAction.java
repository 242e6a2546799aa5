/* Sent to a file-import view model when the user has picked a file. */
package unnamed;

import com.mivera.ui.platform.model.FileData;

public final class FileChosenAction {
    public final FileData fileData;

    public FileChosenAction(FileData fileData) {
        this.fileData = fileData;
    }
}
