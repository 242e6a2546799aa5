/*
 * Value object holding the name of a folder to add, with equality, hashing and text form built
 * only from that name.
 */
package unnamed;

public final class AddNewFolder extends FolderAction {

    public final String newFolderName;

    public AddNewFolder(String str) {
        this.newFolderName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddNewFolder) {
            AddNewFolder addNewFolder = (AddNewFolder) obj;
            // String equality is case-sensitive, so "Work" and "work" make unequal actions; a null
            // name throws here and in hashCode.
            if (this.newFolderName.equals(addNewFolder.newFolderName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.newFolderName.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("AddNewFolder(newFolderName=", this.newFolderName, ")");
    }
}
