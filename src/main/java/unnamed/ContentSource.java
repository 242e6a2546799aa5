/*
 * The certificate screen's dialog with its own content: the password of the certificate file
 * being imported.
 */
package unnamed;

import com.mivera.ui.platform.model.FileData;

public final class ContentSource extends DialogState implements ActionSource {
    public final FileData fileData;

    public ContentSource(FileData fileData) {
        this.fileData = fileData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSource && fileData.equals(((ContentSource) other).fileData);
    }

    @Override
    public int hashCode() {
        return fileData.hashCode();
    }
}
