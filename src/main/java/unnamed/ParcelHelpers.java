/*
 * Parcel writing steps of the parcelable values: writeCollection writes a collection's size and
 * hands back its iterator, so the caller writes each entry after it.
 */
package unnamed;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static Iterator writeCollection(ItemCollection collection, Parcel parcel, Collection entries) {
        parcel.writeInt(entries.size());
        return entries.iterator();
    }
}
