/*
 * Parcelable credential state that carries one Text message. Equality, hash and string form each
 * depend only on that message, and the parcel holds just the message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialError extends CredentialState {
    public final Text message;

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CredentialError> CREATOR = new SwitchParcelCreator((byte)16);

    public CredentialError(Text message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof CredentialError && Intrinsics.areEqual(this.message, ((CredentialError)o).message);
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, because hashCode is called on it directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.wrap(this.message, "CredentialError(message=", ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.message, flags);
    }
}
