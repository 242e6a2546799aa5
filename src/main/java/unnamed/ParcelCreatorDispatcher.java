/*
 * Parcelable.Creator of load states, by kind. Case 26: LoadingState3, one shared instance (its
 * parcel holds only the int 1).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreatorDispatcher implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreatorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 26) {
            parcel.readInt();
            return LoadingState3.LOADING;
        }
        throw new IllegalStateException("ParcelCreatorDispatcher has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 26) {
            return new LoadingState3[size];
        }
        throw new IllegalStateException("ParcelCreatorDispatcher has no case " + kind);
    }
}
