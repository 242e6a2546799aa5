/*
 * Separate empty abstract base for Parcelable types, with no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelableData implements Parcelable {}
