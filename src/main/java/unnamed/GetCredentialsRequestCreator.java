/*
 * The shared Parcelable.Creator of several parcelable classes, the class picked by the tag that
 * each CREATOR is made with. Each case reads the fields back in the order that the class's
 * writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GetCredentialsRequestCreator implements Parcelable.Creator {
    public final byte tag;

    public GetCredentialsRequestCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (tag) {
            case 10:
                return new ForwardEmailDetails(parcel.readString(), parcel.readString());
            case 28:
                return new EditClick(parcel.readString(), com.mivera.send.SendType.valueOf(parcel.readString()));
            case 29:
                return new RemovePasswordClick(parcel.readString());
            default:
                throw new IllegalStateException("No parcelable class for tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (tag) {
            case 10:
                return new ForwardEmailDetails[size];
            case 28:
                return new EditClick[size];
            case 29:
                return new RemovePasswordClick[size];
            default:
                throw new IllegalStateException("No parcelable class for tag " + tag);
        }
    }
}
