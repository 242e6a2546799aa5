package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loading, with or without a message. INSTANCE is the shared one without a message: every
 * LoadingState without a message is equal to it and hashes to the same constant.
 */
public final class LoadingState extends BaseLoadingState {
    public static final LoadingState INSTANCE;
    public static final Parcelable.Creator<LoadingState> CREATOR;
    public final Text message;

    static {
        LoadingState instance = new LoadingState(null);
        INSTANCE = instance;
        CREATOR = new LoadingStateCreator((byte) 5);
    }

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
        if (!(obj instanceof LoadingState) || !Intrinsics.areEqual(this.message, ((LoadingState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 20545332 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // "Loading" alone without a message, else "Loading(message=" + message + ")".
        return this.message == null ? "Loading" : StringConcat.surround(this.message, "Loading(message=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the message is written (null for INSTANCE); CREATOR reads back just this one value.
        parcel.writeParcelable(this.message, i);
    }
}
