/*
 * Parcelable value that carries only a user id and is compared, hashed and printed by that id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialExchangeExportSkipAccountSelection extends CredentialExchangeBase {
    public final String userId;
    public static final Parcelable.Creator<CredentialExchangeExportSkipAccountSelection> CREATOR = new CredentialSkipCreator((byte) 10);

    public CredentialExchangeExportSkipAccountSelection(String userId) {
        // getClass on a null userId throws NullPointerException, so the id is never null and
        // hashCode can call it directly.
        userId.getClass();
        this.userId = userId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CredentialExchangeExportSkipAccountSelection) {
                if (Intrinsics.areEqual(userId, ((CredentialExchangeExportSkipAccountSelection) obj).userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return userId.hashCode();
    }

    @Override
    public final String toString() {
        return "CredentialExchangeExportSkipAccountSelection(userId=" + userId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The parcel holds just this one string, which CREATOR must read back.
        parcel.writeString(userId);
    }
}
