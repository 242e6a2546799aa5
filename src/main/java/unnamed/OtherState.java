/*
 * Immutable parcelable state with three flags, a clipboard clearing frequency, a last sync string
 * and an optional dialog state. copy builds a changed instance field by field under a bit mask,
 * and equals, hashCode, toString and writeToParcel each cover all six fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OtherState implements Parcelable {

    public static final Parcelable.Creator<OtherState> CREATOR = new ParcelCreator((byte) 25);

    public final boolean allowScreenCapture;
    public final boolean allowSyncOnRefresh;
    public final ClearClipboardFrequency clearClipboardFrequency;
    public final ParcelableBase dialogState;
    public final String lastSyncTime;
    public final boolean isPreAuth;


    public OtherState(
            boolean isPreAuth,
            boolean allowScreenCapture,
            boolean allowSyncOnRefresh,
            ClearClipboardFrequency clearClipboardFrequency,
            String lastSyncTime,
            ParcelableBase dialogState) {
        // clearClipboardFrequency and lastSyncTime must not be null, since getClass throws
        // NullPointerException for either; dialogState may be null.
        clearClipboardFrequency.getClass();
        lastSyncTime.getClass();
        this.isPreAuth = isPreAuth;
        this.allowScreenCapture = allowScreenCapture;
        this.allowSyncOnRefresh = allowSyncOnRefresh;
        this.clearClipboardFrequency = clearClipboardFrequency;
        this.lastSyncTime = lastSyncTime;
        this.dialogState = dialogState;
    }


    // A set bit in the mask keeps the holder's value for that field.
    public static OtherState copy(OtherState holder,
                                             boolean valuePassed1,
                                             boolean valuePassed2,
                                             ClearClipboardFrequency valuePassed3,
                                             String valuePassed4,
                                             ParcelableBase parcelableState,
                                             int mask) {
        // isPreAuth always comes from holder; bit 1 of the mask is never tested, so copy cannot
        // change it.
        boolean isPreAuth2 = holder.isPreAuth;
        // Example: mask 60 (4 + 8 + 16 + 32) keeps every field except allowScreenCapture, which
        // becomes valuePassed1.
        boolean allowScreenCapture2 = ((mask & 2) != 0) ? holder.allowScreenCapture : valuePassed1;
        boolean allowSyncOnRefresh2 = ((mask & 4) != 0) ? holder.allowSyncOnRefresh : valuePassed2;
        ClearClipboardFrequency clearClipboardFrequency2 = ((mask & 8) != 0) ? holder.clearClipboardFrequency : valuePassed3;
        String lastSyncTime2 = ((mask & 16) != 0) ? holder.lastSyncTime : valuePassed4;
        ParcelableBase dialogState2 = ((mask & 32) != 0) ? holder.dialogState : parcelableState;

        // The null checks run after the fields are chosen, so a null valuePassed3 is accepted when
        // bit 8 keeps the holder's frequency.
        holder.getClass();
        clearClipboardFrequency2.getClass();
        lastSyncTime2.getClass();
        return new OtherState(isPreAuth2, allowScreenCapture2, allowSyncOnRefresh2, clearClipboardFrequency2, lastSyncTime2, dialogState2);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherState otherState)) {
            return false;
        }
        // Booleans are compared as !a == b, which is true exactly when they differ; the frequency
        // is compared by reference, and lastSyncTime and dialogState go through pb4.g.
        if (!this.isPreAuth == otherState.isPreAuth || !this.allowScreenCapture == otherState.allowScreenCapture || !this.allowSyncOnRefresh == otherState.allowSyncOnRefresh || this.clearClipboardFrequency != otherState.clearClipboardFrequency || !pb4.g(this.lastSyncTime, otherState.lastSyncTime) || !pb4.g(this.dialogState, otherState.dialogState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The three booleans, the frequency, lastSyncTime and dialogState are combined in that
        // order; only dialogState is null-guarded, adding 0 when null.
        int b = OutlinedParcelAndHashHelpers.b(OutlinedParcelAndHashHelpers.b(Boolean.hashCode(this.isPreAuth) * 31, 31, this.allowScreenCapture), 31, this.allowSyncOnRefresh);
        int hashClipboard = ((this.clearClipboardFrequency.hashCode() + b) * 31);
        int b3 = Hashes.combine(this.lastSyncTime, hashClipboard, 31);

        ParcelableBase parcelableBase = this.dialogState;
        return b3 + (parcelableBase == null ? 0 : parcelableBase.hashCode());
    }

    public final String toString() {
        return "OtherState(isPreAuth=" + this.isPreAuth + ", allowScreenCapture=" + this.allowScreenCapture + ", allowSyncOnRefresh=" + this.allowSyncOnRefresh + ", clearClipboardFrequency=" + this.clearClipboardFrequency + ", lastSyncTime=" + this.lastSyncTime + ", dialogState=" + this.dialogState + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Booleans are written as ints 1 or 0 and the frequency as its name(), so reading must
        // follow this exact order: isPreAuth, allowScreenCapture, allowSyncOnRefresh, frequency,
        // lastSyncTime, dialogState.
        parcel.writeInt(this.isPreAuth ? 1 : 0);
        parcel.writeInt(this.allowScreenCapture ? 1 : 0);
        parcel.writeInt(this.allowSyncOnRefresh ? 1 : 0);
        parcel.writeString(this.clearClipboardFrequency.name());
        parcel.writeString(this.lastSyncTime);
        parcel.writeParcelable(this.dialogState, i);
    }
}
