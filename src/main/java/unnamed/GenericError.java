/*
 * Carries a required message and an optional throwable as a parcelable error value, with equality
 * and hashing over both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

/**
 * Details of a general error.
 */
public final class GenericError extends ErrorInfo {
    public final Text message;
    public final Throwable error;

    public GenericError(Text message, Throwable error) {
        super();
        // The message must not be null; a null message fails here, before any field is set.
        message.getClass();
        this.message = message;
        this.error = error;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GenericError)) {
            return false;
        } else {
            // Equal only when both the message and the error are equal; two null errors count as
            // equal.
            return !CoreIntrinsics.areEqual(this.message, ((GenericError) other).message) ? false : CoreIntrinsics.areEqual(this.error, ((GenericError) other).error);
        }
    }

    @Override
    public final int hashCode() {
        // Example: a null error adds 0, so the hash is the message hash times 31.
        return (this.message.hashCode() * 31 + (this.error == null ? 0 : this.error.hashCode()));
    }

    @Override
    public final String toString() {
        return "Generic(message=" + this.message + ", error=" + this.error + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Writes the message first and then the error; reading must follow the same order.
        dest.writeParcelable(this.message, flags);
        dest.writeSerializable(this.error);
    }

    /**
     * Used for parcel creation.
     */
    public static final Parcelable.Creator<GenericError> CREATOR = new ParcelCreator((byte) 13);
}
