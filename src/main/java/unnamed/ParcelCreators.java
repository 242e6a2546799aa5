/* Parcelable.Creator of the vault listing's values, by kind: 15 reads VaultFilterData. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The kind byte picks the value read, as in the other creators, and an unknown kind throws.
 */
@SuppressWarnings({"rawtypes", "deprecation"})
public final class ParcelCreators implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The user id is read before the bundle but is passed after it, so changing the write
        // order breaks this read.
        if (kind == 14) {
            String userId = parcel.readString();
            return new GetCredentialsRequest(parcel.readBundle(ParcelCreators.class.getClassLoader()), userId);
        }
        if (kind == 15) {
            // The parcel holds the selected filter, then the list's size, then each filter in
            // turn.
            ClassLoader loader = ParcelCreators.class.getClassLoader();
            VaultFilterType selected = parcel.readParcelable(loader);
            int size = parcel.readInt();
            // The size is also used as the list's starting capacity, so a negative size makes
            // ArrayList throw IllegalArgumentException.
            List<VaultFilterType> types = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                types.add(parcel.readParcelable(loader));
            }
            return new VaultFilterData(selected, types);
        }
        throw new IllegalStateException("ParcelCreators has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 14) {
            return new GetCredentialsRequest[size];
        }
        if (kind == 15) {
            return new VaultFilterData[size];
        }
        throw new IllegalStateException("ParcelCreators has no case " + kind);
    }
}
