/*
 * Base of the program's parcelable view states that carry values (such as LoadingState2, whose
 * message is a Text). Subclasses write their own fields.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableValueViewState implements Parcelable {
}
