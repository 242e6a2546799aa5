/*
 * Parcelable.Creator of the program's parcelable values, by kind (one creator class serves
 * several value classes). Case 18: ErrorResult, read back in the order its writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

@SuppressWarnings("rawtypes")
public final class ErrorCreator implements Parcelable.Creator {
    private final byte kind;

    public ErrorCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = ErrorCreator.class.getClassLoader();
        if (kind == 18) {
            return new ErrorResult((Text) parcel.readParcelable(loader));
        }
        throw new IllegalStateException("ErrorCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 18) {
            return new ErrorResult[size];
        }
        throw new IllegalStateException("ErrorCreator has no case " + kind);
    }
}
