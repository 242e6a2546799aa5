/*
 * Parcelable result carrying a Text message. It is written to a parcel as one parcelable and
 * rebuilt through CREATOR, a TextCreator built with kind 13. It compares and hashes by message
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSuccessResult extends ResultBase {

    public static final Parcelable.Creator<DeleteSuccessResult> CREATOR;

    static {
        CREATOR = new TextCreator((byte) 13);
    }

    public DeleteSuccessResult(Text text) {
        this.message = text;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof DeleteSuccessResult) && Intrinsics.areEqual(this.message, ((DeleteSuccessResult) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatWithText(this.message, "DeleteSuccess(message=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the message is written, so the reader behind CREATOR must read back exactly one
        // parcelable.
        parcel.writeParcelable(this.message, flags);
    }

    public final Text message;

}
