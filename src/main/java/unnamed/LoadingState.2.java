package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Single shared instance; every LoadingState is equal to every other and hashes to the same
 * constant.
 */
public final class LoadingState extends ResultState {
    public static final LoadingState INSTANCE;
    public static final Parcelable.Creator<LoadingState> CREATOR;

    @Override
    public final int describeContents() {
        return 0;
    }

    static {
        LoadingState instance = new LoadingState();
        INSTANCE = instance;
        CREATOR = new ParcelCreators((byte) 12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 20545332;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written, since this state carries no fields.
        parcel.writeInt(1);
    }
}
