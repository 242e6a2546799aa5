/*
 * What the folder add/edit screen works on: a new folder (AddFolder) or the folder with an id
 * (EditFolder).
 */
package unnamed;

import android.os.Parcelable;

public abstract class FolderAddEditType implements Parcelable {
    /** The edited folder's id; null when adding. */
    public abstract String getFolderId();
}
