/*
 * One entry of an ItemCollection, written to a parcel by itself (after the collection's count).
 */
package unnamed;

import android.os.Parcel;

public interface ItemEntry {
    void writeToParcel(Parcel parcel, int flags);
}
