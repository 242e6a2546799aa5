/*
 * The Parcelable.Creator of the first commit's parcelables, chosen by kind: 3 reads an Identity
 * (its title by name, then its fields in order), 21 an EmptySelection (written as the int 1).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3:
                IdentityTitle title = IdentityTitle.valueOf(parcel.readString());
                String[] f = new String[17];
                for (int i = 0; i < f.length; i++) {
                    f[i] = parcel.readString();
                }
                return new Identity(title, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10],
                        f[11], f[12], f[13], f[14], f[15], f[16]);
            case 21:
                parcel.readInt();
                return EmptySelection.EMPTY;
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new Identity[size];
            case 21:
                return new EmptySelection[size];
            default:
                return new Object[size];
        }
    }
}
