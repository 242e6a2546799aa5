/*
 * Dialog state asking for confirmation of a cancellation, carrying the next renewal date as a
 * string. It is Parcelable and writes only that string, and it compares, hashes and prints by that
 * date alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CancelConfirmation extends SubscriptionDialogState {
    public static final Parcelable.Creator<CancelConfirmation> CREATOR;
    public final String nextRenewalDate;

    static {
        // writeToParcel writes exactly one string, so the creator built with the byte 18 must read
        // back exactly one string to rebuild this type.
        CREATOR = new TypedErrorCreator((byte) 18);
    }

    public CancelConfirmation(final String nextRenewalDate) {
        super();
        this.nextRenewalDate = nextRenewalDate;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelConfirmation)) {
            return false;
        }
        final CancelConfirmation cancelConfirmation = (CancelConfirmation)o;
        return pb4.g(this.nextRenewalDate, cancelConfirmation.nextRenewalDate);
    }

    public int hashCode() {
        // Calls hashCode on nextRenewalDate directly, so the date must be non-null whenever this
        // state is hashed.
        return this.nextRenewalDate.hashCode();
    }

    public String toString() {
        return Helpers.concat3("CancelConfirmation(nextRenewalDate=", this.nextRenewalDate, ")");
    }

    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.nextRenewalDate);
    }
}
