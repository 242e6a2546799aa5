/*
 * Parcelable value pairing an API key with a domain name for email forwarding. It provides value
 * equality and hashing over both strings, a masked copy helper, and a label taken from the
 * FORWARD_EMAIL service entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardEmailDetails extends BaseEmailDetails {
    public static final Parcelable.Creator<ForwardEmailDetails> CREATOR = new GetCredentialsRequestCreator((byte) 10);
    public final String apiKey;
    public final String domainName;

    public ForwardEmailDetails(String str, String str2) {
        super();
        this.apiKey = str;
        this.domainName = str2;
    }

    // Bit 1 of mask keeps the current apiKey, bit 2 keeps the current domainName.
    public static ForwardEmailDetails copy(ForwardEmailDetails details, String apiKey, String domainName, int mask) {
        // Example: copy(d, "k", null, 2) keeps "k" as the key and takes d's domain name, since
        // only bit 2 is set.
        if ((mask & 1) != 0) {
            apiKey = details.apiKey;
        }
        if ((mask & 2) != 0) {
            domainName = details.domainName;
        }
        return new ForwardEmailDetails(apiKey, domainName);
    }

    @Override
    public final Integer getLabelRes() {
        return EmailForwardingService.FORWARD_EMAIL.getLabelRes();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ForwardEmailDetails)) {
                return false;
            }
            ForwardEmailDetails forwardEmailDetails = (ForwardEmailDetails) obj;
            // Null-safe comparison of both fields; both must match.
            if (!Intrinsics.areEqual(this.apiKey, forwardEmailDetails.apiKey) || !Intrinsics.areEqual(this.domainName, forwardEmailDetails.domainName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null; the result is 31 times the key's hash plus the domain's
        // hash.
        int i = this.apiKey.hashCode() * 31;
        return this.domainName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return Helpers.concat5("ForwardEmail(apiKey=", this.apiKey, ", domainName=", this.domainName, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A Parcel is read back in write order, so the key is written before the domain.
        parcel.writeString(this.apiKey);
        parcel.writeString(this.domainName);
    }
}
