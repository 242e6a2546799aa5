/* The vault listing of the items in one folder, by its id. */
package unnamed;

public final class FolderFilterType extends VaultFilterType {
    public final String folderId;

    public FolderFilterType(String folderId) {
        folderId.getClass();
        this.folderId = folderId;
    }

    @Override
    public String getId() {
        return folderId;
    }
}
