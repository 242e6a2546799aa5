/* Parcelable.Creator of search types, by kind: 15 reads NoFolder (written as the int 1). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds search types back from a parcel, choosing what to read by the kind it was given; only
 * kind 15, NoFolder, is handled.
 */
@SuppressWarnings("rawtypes")
public final class SearchTypeCreator implements Parcelable.Creator {
    private final byte kind;

    public SearchTypeCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 15) {
            // The int written for NoFolder is read and dropped so the parcel's position moves past
            // it, then the shared instance is returned.
            parcel.readInt();
            return NoFolder.INSTANCE;
        }
        // Any other kind fails here and in newArray alike.
        throw new IllegalStateException("SearchTypeCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 15) {
            return new NoFolder[size];
        }
        throw new IllegalStateException("SearchTypeCreator has no case " + kind);
    }
}
