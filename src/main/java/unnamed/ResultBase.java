/*
 * A dialog of the delete account screen: DeleteSuccessResult, ErrorDialogResult or LoadingResult.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
}
