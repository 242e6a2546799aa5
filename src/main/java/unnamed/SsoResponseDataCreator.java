/* Parcelable.Creator of SsoResponseData (kind 25), reading its three strings in the order written. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SsoResponseDataCreator implements Parcelable.Creator<SsoResponseData> {
    public SsoResponseDataCreator(byte kind) {
    }

    @Override
    public SsoResponseData createFromParcel(Parcel parcel) {
        return new SsoResponseData(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public SsoResponseData[] newArray(int size) {
        return new SsoResponseData[size];
    }
}
