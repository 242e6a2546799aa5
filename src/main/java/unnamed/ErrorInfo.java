/*
 * Details of an error that a view model keeps (GenericError, with its cause).
 */
package unnamed;

import android.os.Parcelable;

public abstract class ErrorInfo implements Parcelable {
}
