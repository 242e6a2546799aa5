/*
 * Singleton parcelable state with no fields: every Empty instance compares equal and shares one
 * fixed hash code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Empty extends ParcelableState {
    public static final Empty INSTANCE = new Empty();
    /**
     * The creator is a ParcelCreator selected by the byte 13.
     */
    public static final Parcelable.Creator<Empty> CREATOR = new ParcelCreator((byte) 13);

    public int hashCode() {
        return 60746056;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Empty;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the constant 1, whatever the flags.
        parcel.writeInt(1);
    }

    public String toString() {
        return "Empty";
    }
}
