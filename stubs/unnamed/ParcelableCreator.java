/*
 * The Parcelable.Creator of the first commit's parcelables, chosen by kind: 21 reads an
 * EmptySelection (written as the int 1). Other kinds get their case from their classes.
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
            case 21:
                return new EmptySelection[size];
            default:
                return new Object[size];
        }
    }
}
