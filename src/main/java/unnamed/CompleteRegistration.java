/*
 * Parcelable completion result that pairs a RegistrationData with a long timestamp. Equality and
 * hashing use both fields, and the data is written into the same parcel as a nested Parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteRegistration extends CompletionBase {
    public final RegistrationData completeRegistrationData;
    public final long timestamp;
    public static final Parcelable.Creator<CompleteRegistration> CREATOR = new TotpCodeItemCreator((byte) 15);

    public CompleteRegistration(RegistrationData completeRegistrationData, long timestamp) {
        // Rejects null data up front with NullPointerException, since hashCode and writeToParcel
        // call methods on it.
        completeRegistrationData.getClass();
        this.completeRegistrationData = completeRegistrationData;
        this.timestamp = timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompleteRegistration) {
                if (Intrinsics.areEqual(completeRegistrationData, ((CompleteRegistration) obj).completeRegistrationData) && timestamp == ((CompleteRegistration) obj).timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A data hash of 2 with timestamp 5 gives 2 * 31 + 5, which is 67, because Long.hashCode
        // of a small non-negative value is the value itself.
        return Long.hashCode(timestamp) + (completeRegistrationData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CompleteRegistration(completeRegistrationData=" + completeRegistrationData + ", timestamp=" + timestamp + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The data's own fields come first and the timestamp last, so CREATOR must read the nested
        // data before the long.
        completeRegistrationData.writeToParcel(parcel, flags);
        parcel.writeLong(timestamp);
    }
}
