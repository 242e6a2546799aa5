/*
 * The certificate screen's dialog with its own content: the password of the certificate file
 * being imported.
 */
package unnamed;

public final class ContentSource extends DialogState implements ActionSource {
    public final String fileName;

    public ContentSource(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSource && fileName.equals(((ContentSource) other).fileName);
    }

    @Override
    public int hashCode() {
        return fileName.hashCode();
    }
}
