/*
 * Parcelable.Creator of parcelled sign-in results, by kind: 15 reads CompleteRegistration (its
 * nested RegistrationData first, then the timestamp, as writeToParcel writes them).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class TotpCodeItemCreator implements Parcelable.Creator {
    private final byte kind;

    public TotpCodeItemCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 15) {
            RegistrationData data = RegistrationData.readFrom(parcel);
            return new CompleteRegistration(data, parcel.readLong());
        }
        throw new IllegalStateException("TotpCodeItemCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 15) {
            return new CompleteRegistration[size];
        }
        throw new IllegalStateException("TotpCodeItemCreator has no case " + kind);
    }
}
