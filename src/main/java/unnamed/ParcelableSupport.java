/*
 * Abstract base that only declares Parcelable; subclasses supply describeContents and
 * writeToParcel.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableSupport implements Parcelable {
}
