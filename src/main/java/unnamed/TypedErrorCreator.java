/*
 * A shared Parcelable.Creator of several parcelable classes, the class picked by the tag that
 * each CREATOR is made with. Each case reads the fields back in the order that the class's
 * writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedErrorCreator implements Parcelable.Creator {
    public final byte tag;

    public TypedErrorCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (tag) {
            case 18:
                return new CancelConfirmation(parcel.readString());
            case 28:
                return new TypedErrorResult((com.mivera.ui.util.Text) parcel.readParcelable(TypedErrorCreator.class.getClassLoader()),
                        ErrorType.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("No parcelable class for tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (tag) {
            case 18:
                return new CancelConfirmation[size];
            case 28:
                return new TypedErrorResult[size];
            default:
                throw new IllegalStateException("No parcelable class for tag " + tag);
        }
    }
}
