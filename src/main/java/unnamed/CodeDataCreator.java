/* Parcelable.Creator of CodeData (kind 25): the code, then whether it is visible. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeDataCreator implements Parcelable.Creator<CodeData> {
    public CodeDataCreator(byte kind) {
    }

    @Override
    public CodeData createFromParcel(Parcel parcel) {
        return new CodeData(parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public CodeData[] newArray(int size) {
        return new CodeData[size];
    }
}
