package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

public final class LoadingState extends BaseLoadingState {
    public static final Parcelable.Creator<LoadingState> CREATOR = new LoadingStateCreator((byte) 5);
    public final Text message;

    public LoadingState(Text text) {
        super();
        this.message = text;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The message comparison tolerates null; any other type is unequal.
        if (!(obj instanceof LoadingState) || !ObjectUtils.equal(this.message, ((LoadingState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "Loading(message=" + message + ")".
        return Helpers.concatWithText(this.message, "Loading(message=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the message is written; CREATOR must read back just this one value.
        parcel.writeParcelable(this.message, i);
    }
}
