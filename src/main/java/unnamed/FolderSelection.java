/* The folder chosen for a vault item: a folder by its id (FolderId), or none (NoFolder). */
package unnamed;

import android.os.Parcelable;

public abstract class FolderSelection implements Parcelable {
}
