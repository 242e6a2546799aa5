/*
 * An empty abstract base that only declares Parcelable, leaving both parcel methods to subclasses.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
