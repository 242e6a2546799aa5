/* Parcelable.Creator of folder selections, by kind: 23 reads FolderId. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    /**
     * The kind picks which parcelable type this creator builds; only 23 is handled.
     */
    private final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind 23 reads a single string into a FolderId. Any other kind throws from both methods.
        if (kind == 23) {
            return new FolderId(parcel.readString());
        }
        throw new IllegalStateException("IndexedCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 23) {
            return new FolderId[size];
        }
        throw new IllegalStateException("IndexedCreator has no case " + kind);
    }
}
