/*
 * Singleton loading state: every LoadingState3 equals every other one and the hash is a fixed
 * constant. Parceling writes only the int 1, and CREATOR is the shared ParcelCreatorDispatcher
 * selected by tag 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadingState3 extends LoadState {
    public static final LoadingState3 LOADING = new LoadingState3();
    public static final Parcelable.Creator<LoadingState3> CREATOR = new ParcelCreatorDispatcher((byte) 26);

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof LoadingState3) ? false : true;
    }

    public int hashCode() {
        return 1146529110;
    }

    public String toString() {
        return "Loading";
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
