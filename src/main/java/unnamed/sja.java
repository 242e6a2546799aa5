/*
 * Parcelable.Creator of parcelable view states, by kind. Case 18: LoadingState2, read back as the
 * one Parcelable (its message) that its writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

@SuppressWarnings("rawtypes")
public final class sja implements Parcelable.Creator {
    private final byte kind;

    public sja(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel parcel) {
        if (kind == 18) {
            return new LoadingState2((Text) parcel.readParcelable(sja.class.getClassLoader()));
        }
        throw new IllegalStateException("sja has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 18) {
            return new LoadingState2[size];
        }
        throw new IllegalStateException("sja has no case " + kind);
    }
}
