/*
 * Holds one Text message as a Parcelable loading state. Equality, hashing and text depend on that
 * message alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

public final class LoadingState2 extends ParcelableValueViewState {

    public static final Parcelable.Creator<LoadingState2> CREATOR = new sja((byte) 18);

    public final Text message;

    public LoadingState2(Text text) {
        super();
        // getClass() throws NullPointerException for a null text, so message is never null and
        // hashCode can call it directly.
        text.getClass();
        this.message = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        return pb4.g(this.message, ((LoadingState2) obj).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        // For a message m, the text reads Loading(message=m), built by Helpers.concatWithText.
        return Helpers.concatWithText(this.message, "Loading(message=", ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the message goes into the parcel, written as a Parcelable with the caller's flags.
        parcel.writeParcelable(this.message, flags);
    }
}
