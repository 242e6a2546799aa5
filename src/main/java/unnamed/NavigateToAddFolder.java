/*
 * Folder event carrying the parent folder name, with equality, hashing and text based only on that
 * name.
 */
package unnamed;

public final class NavigateToAddFolder extends FolderEvent {
  public final String parentFolderName;

  public NavigateToAddFolder(String parentFolderName) {
    this.parentFolderName = parentFolderName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      // Any other type, including another FolderEvent, is unequal; same type compares names with
      // String.equals.
      return !(o instanceof NavigateToAddFolder)
          ? false
          : this.parentFolderName.equals(((NavigateToAddFolder) o).parentFolderName);
    }
  }

  @Override
  public int hashCode() {
    return this.parentFolderName.hashCode();
  }

  @Override
  public String toString() {
    return StringOutlines.concat("NavigateToAddFolder(parentFolderName=", this.parentFolderName, ")");
  }
}
