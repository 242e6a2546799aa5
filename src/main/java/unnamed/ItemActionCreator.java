/* Parcelable.Creator of the item actions, by kind: 9 reads CopyRoutingNumberClick. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ItemActionCreator implements Parcelable.Creator {
    /**
     * The kind picks which item action this creator reads; only 9 is handled.
     */
    private final byte kind;

    public ItemActionCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 9) {
            // The fields are read in the order they were written: the string first, then an int
            // that is true when nonzero. For example, a stored 1 becomes true and a stored 0
            // becomes false.
            return new CopyRoutingNumberClick(parcel.readString(), parcel.readInt() != 0);
        }
        throw new IllegalStateException("ItemActionCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 9) {
            return new CopyRoutingNumberClick[size];
        }
        // Kinds other than 9 throw from both methods.
        throw new IllegalStateException("ItemActionCreator has no case " + kind);
    }
}
