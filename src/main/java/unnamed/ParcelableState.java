/*
 * Base of the program's parcelable screen states that are plain objects (such as Empty): a state
 * that can be put into a Parcel. Subclasses write their own fields.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableState implements Parcelable {
}
