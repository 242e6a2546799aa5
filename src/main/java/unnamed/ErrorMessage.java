/*
 * Parcelable screen status that carries an error Text. Equality and hashing use only that text.
 * The parcel creator is the shared creator class built with kind 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

public final class ErrorMessage extends ScreenStatus {
    public static final Parcelable.Creator<ErrorMessage> CREATOR = new ParcelableCreators((byte) 11);
    public final Text message;

    public ErrorMessage(Text text) {
        this.message = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        // Equality goes through areEqual on the message field.
        if (!EqualityHelpers.areEqual(this.message, errorMessage.message)) {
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
        // Gives Error(message=...), not the class name.
        return StringConcat.surround(this.message, "Error(message=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the message is written, with the caller's flags passed on, so the creator has to
        // read back exactly one parcelable.
        parcel.writeParcelable(this.message, i);
    }
}
