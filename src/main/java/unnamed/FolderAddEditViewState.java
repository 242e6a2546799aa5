/*
 * What the folder add/edit screen shows: the editable name (ViewStateContent), loading
 * (LoadingState) or an error message (ErrorMessage).
 */
package unnamed;

import android.os.Parcelable;

public interface FolderAddEditViewState extends Parcelable {
}
