/*
 * Abstract base class with no members; it only makes subclasses Android Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableValue
implements Parcelable {
}
