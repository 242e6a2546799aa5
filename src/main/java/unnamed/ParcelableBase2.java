/*
 * An abstract base that only marks its subclasses as Parcelable.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase2 implements Parcelable {}
