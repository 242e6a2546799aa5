/*
 * A dialog over the folder add/edit screen: loading (DialogLoading) or an error (DialogError).
 */
package unnamed;

import android.os.Parcelable;

public abstract class FolderAddEditDialog implements Parcelable {
}
