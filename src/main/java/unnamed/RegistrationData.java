/*
 * What a registration link carries to finish creating an account: the email that was verified
 * and the verification token sent to it (the pair NavigateToCompleteRegistration hands on).
 * Parcelable so that CompleteRegistration can write it as its nested part.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegistrationData implements Parcelable {
    public final String email;
    public final String verificationToken;

    public RegistrationData(String email, String verificationToken) {
        email.getClass();
        verificationToken.getClass();
        this.email = email;
        this.verificationToken = verificationToken;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public static RegistrationData readFrom(Parcel parcel) {
        return new RegistrationData(parcel.readString(), parcel.readString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(email);
        parcel.writeString(verificationToken);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationData)) {
            return false;
        }
        RegistrationData other = (RegistrationData) obj;
        return email.equals(other.email) && verificationToken.equals(other.verificationToken);
    }

    @Override
    public int hashCode() {
        return verificationToken.hashCode() + (email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RegistrationData(email=" + email + ", verificationToken=" + verificationToken + ")";
    }
}
