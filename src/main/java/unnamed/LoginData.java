/*
 * Parcelable value object for five login strings, with equality, hashing and toString covering all
 * five. Only masterPasswordHash may be null: the constructor null-checks the other four, and
 * hashCode uses 0 for a missing hash. writeToParcel writes the fields in a fixed order that
 * CREATOR's reading side has to match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoginData implements Parcelable {
    public static final Parcelable.Creator<LoginData> CREATOR = new ParcelCreator((byte) 0);
    public final String accessCode;
    public final String asymmetricalKey;
    public final String masterPasswordHash;
    public final String privateKey;
    public final String requestId;

    public LoginData(String accessCode2, String requestId2, String masterPasswordHash2, String asymmetricalKey2, String privateKey2) {
        // getClass throws NullPointerException for a null argument before any field is set;
        // masterPasswordHash is not checked.
        accessCode2.getClass();
        requestId2.getClass();
        asymmetricalKey2.getClass();
        privateKey2.getClass();
        this.accessCode = accessCode2;
        this.requestId = requestId2;
        this.masterPasswordHash = masterPasswordHash2;
        this.asymmetricalKey = asymmetricalKey2;
        this.privateKey = privateKey2;
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells the platform that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        // Fields are compared in declaration order through pb4.g, stopping at the first mismatch.
        if (!pb4.g(this.accessCode, loginData.accessCode)) {
            return false;
        }
        if (!pb4.g(this.requestId, loginData.requestId)) {
            return false;
        }
        if (!pb4.g(this.masterPasswordHash, loginData.masterPasswordHash)) {
            return false;
        }
        if (!pb4.g(this.asymmetricalKey, loginData.asymmetricalKey)) {
            return false;
        }
        if (!pb4.g(this.privateKey, loginData.privateKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Each step multiplies the running hash by 31 before mixing in the next field through
        // hashStep, starting from accessCode. A null masterPasswordHash contributes 0, and
        // privateKey's hash is added last.
        int e = HashHelpers.hashStep(this.requestId, this.accessCode.hashCode() * 31, 31);
        String str = this.masterPasswordHash;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return this.privateKey.hashCode() + HashHelpers.hashStep(this.asymmetricalKey, (e + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder helpers assemble the text in three chunks, printing all five values in field
        // order.
        StringBuilder builder = BuilderHelpers.startBuilder("LoginData(accessCode=", this.accessCode, ", requestId=", this.requestId, ", masterPasswordHash=");
        BuilderHelpers.appendAll(builder, this.masterPasswordHash, ", asymmetricalKey=", this.asymmetricalKey, ", privateKey=");
        return BuilderHelpers.finishBuilder(builder, this.privateKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The write order is accessCode, requestId, masterPasswordHash, asymmetricalKey,
        // privateKey; changing it breaks unparceling unless the creator's read order changes too.
        parcel.writeString(this.accessCode);
        parcel.writeString(this.requestId);
        parcel.writeString(this.masterPasswordHash);
        parcel.writeString(this.asymmetricalKey);
        parcel.writeString(this.privateKey);
    }
}
