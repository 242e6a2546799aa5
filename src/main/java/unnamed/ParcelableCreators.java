/*
 * Parcelable.Creator of the program's parcelable values, by kind (one creator class serves
 * several value classes). Case 11: ErrorMessage, read back in the order its writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

@SuppressWarnings("rawtypes")
public final class ParcelableCreators implements Parcelable.Creator {
    private final byte kind;

    public ParcelableCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ParcelableCreators.class.getClassLoader();
        if (kind == 11) {
            return new ErrorMessage((Text) parcel.readParcelable(loader));
        }
        throw new IllegalStateException("ParcelableCreators has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 11) {
            return new ErrorMessage[size];
        }
        throw new IllegalStateException("ParcelableCreators has no case " + kind);
    }
}
