/*
 * Parcelable error carrying a Text message. It is written as one parcelable and rebuilt through
 * CREATOR, an ErrorCreator built with kind 18. Equality and hash depend on the message alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ErrorBase {

    public static final Parcelable.Creator<ErrorResult> CREATOR;
    public final Text message;

    static {
        CREATOR = new ErrorCreator((byte) 18);
    }

    public ErrorResult(Text text) {
        this.message = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof ErrorResult)
                && Intrinsics.areEqual(this.message, ((ErrorResult) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatWithText(this.message, "Error(message=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The message is the whole parcel payload, and the reader behind CREATOR must read back
        // that single parcelable.
        parcel.writeParcelable(this.message, flags);
    }
}
