/*
 * Parcelable.Creator of the listing's object-like values, by kind: 15 reads AllItemsFilter (written
 * as the int 1).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class AllItemsFilterParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the type this creator reads; only 15 is handled, and any other kind throws from both
     * methods.
     */
    private final byte kind;

    public AllItemsFilterParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 15) {
            // Reads past the int that was written for the value without checking it, since the
            // same singleton is returned whatever it holds.
            parcel.readInt();
            return AllItemsFilter.INSTANCE;
        }
        throw new IllegalStateException("AllItemsFilterParcelCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 15) {
            // An array of the asked size whose elements all start null.
            return new AllItemsFilter[size];
        }
        throw new IllegalStateException("AllItemsFilterParcelCreator has no case " + kind);
    }
}
