/* Parcelable.Creator of the credential-exchange values, by kind: 10 reads the skipped account selection. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds credential-exchange values from a Parcel, choosing the type by kind; only kind 10 is
 * handled, and any other kind throws on reading.
 */
@SuppressWarnings("rawtypes")
public final class CredentialSkipCreator implements Parcelable.Creator {
    private final byte kind;

    public CredentialSkipCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 10) {
            // The parcel's next string becomes the value's only field.
            return new CredentialExchangeExportSkipAccountSelection(parcel.readString());
        }
        throw new IllegalStateException("CredentialSkipCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        // Every kind gets an array of the skip account selection type.
        return new CredentialExchangeExportSkipAccountSelection[size];
    }
}
