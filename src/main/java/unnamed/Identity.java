/*
 * Parcelable identity record of a title plus seventeen text fields: names, username, company, ID
 * numbers, contact and address. Every field must be non-null, and the no-argument constructor
 * fills them with the SELECT title and empty strings. copy$default builds a changed copy from a
 * bit mask that picks which fields to keep. writeToParcel writes the title by enum name and then
 * each string in a fixed order, and any reader of such a parcel must consume them in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Identity extends ItemTypeState {
    /**
     * Factory Android uses to rebuild instances from a Parcel; it is a ParcelableCreator built
     * with byte 3, and its read order has to mirror writeToParcel.
     */
    public static final Parcelable.Creator<Identity> CREATOR = new ParcelableCreator((byte) 3);
    public final String address1;
    public final String address2;
    public final String address3;
    public final String city;
    public final String company;
    public final String country;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String licenseNumber;
    public final String middleName;
    public final String passportNumber;
    public final String phone;
    public final IdentityTitle selectedTitle;
    public final String ssn;
    public final String state;
    public final String username;
    public final String zip;

    /**
     * Empty identity: the SELECT title and seventeen empty strings, passed in the constructor's
     * parameter order.
     */
    public Identity() {
        this(IdentityTitle.SELECT, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    public Identity(IdentityTitle selectedTitle, String firstName, String middleName, String lastName, String username, String company, String ssn, String passportNumber, String licenseNumber, String email, String phone, String address1, String address2, String address3, String city, String state, String zip, String country) {
        super();
        // Each getClass() call only serves as a null check: a null argument throws
        // NullPointerException before any field is assigned.
        selectedTitle.getClass();
        firstName.getClass();
        middleName.getClass();
        lastName.getClass();
        username.getClass();
        // The remaining thirteen strings, company through country, go through helper checks in
        // groups of five, five and three.
        Helpers.requireNonNulls(company, ssn, passportNumber, licenseNumber, email);
        Helpers.requireNonNulls(phone, address1, address2, address3, city);
        StringHelpers.requireNonNulls(state, zip, country);
        this.selectedTitle = selectedTitle;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.username = username;
        this.company = company;
        this.ssn = ssn;
        this.passportNumber = passportNumber;
        this.licenseNumber = licenseNumber;
        this.email = email;
        this.phone = phone;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
    }

    /**
     * Each set bit of mask keeps the field from identity, and each clear bit takes the passed
     * argument. Bits run 1, 2, 4 up to 131072 in parameter order, selectedTitle to country.
     * Example: mask 131071 sets bits 0 to 16, so every field but country is kept and only the
     * country argument is used.
     */
    public static Identity copy$default(Identity identity, IdentityTitle selectedTitle, String firstName, String middleName, String lastName, String username, String company, String ssn, String passportNumber, String licenseNumber, String email, String phone, String address1, String address2, String address3, String city, String state, String zip, String country, int mask) {
        IdentityTitle newSelectedTitle = (mask & 1) != 0 ? identity.selectedTitle : selectedTitle;
        String newFirstName = (mask & 2) != 0 ? identity.firstName : firstName;
        String newMiddleName = (mask & 4) != 0 ? identity.middleName : middleName;
        String newLastName = (mask & 8) != 0 ? identity.lastName : lastName;
        String newUsername = (mask & 16) != 0 ? identity.username : username;
        String newCompany = (mask & 32) != 0 ? identity.company : company;
        String newSsn = (mask & 64) != 0 ? identity.ssn : ssn;
        String newPassportNumber = (mask & 128) != 0 ? identity.passportNumber : passportNumber;
        String newLicenseNumber = (mask & 256) != 0 ? identity.licenseNumber : licenseNumber;
        String newEmail = (mask & 512) != 0 ? identity.email : email;
        String newPhone = (mask & 1024) != 0 ? identity.phone : phone;
        String newAddress1 = (mask & 2048) != 0 ? identity.address1 : address1;
        String newAddress2 = (mask & 4096) != 0 ? identity.address2 : address2;
        String newAddress3 = (mask & 8192) != 0 ? identity.address3 : address3;
        String newCity = (mask & 16384) != 0 ? identity.city : city;
        String newState = (mask & 32768) != 0 ? identity.state : state;
        String newZip = (mask & 65536) != 0 ? identity.zip : zip;
        String newCountry = (mask & 131072) != 0 ? identity.country : country;
        // The merged values are null-checked again, so a null argument whose mask bit is clear
        // throws here, before the constructor repeats the same checks.
        newSelectedTitle.getClass();
        newFirstName.getClass();
        newMiddleName.getClass();
        newLastName.getClass();
        newUsername.getClass();
        Helpers.requireNonNulls(newCompany, newSsn, newPassportNumber, newLicenseNumber, newEmail);
        Helpers.requireNonNulls(newPhone, newAddress1, newAddress2, newAddress3, newCity);
        newState.getClass();
        newZip.getClass();
        newCountry.getClass();
        return new Identity(newSelectedTitle, newFirstName, newMiddleName, newLastName, newUsername, newCompany, newSsn, newPassportNumber, newLicenseNumber, newEmail, newPhone, newAddress1, newAddress2, newAddress3, newCity, newState, newZip, newCountry);
    }

    @Override // unnamed.ItemTypeState
    public final o24 getSensitiveDataTypes() {
        // Nineteen field types are marked: one for every stored field, with zip as POSTAL_CODE and
        // username as IDENTITY_USERNAME, plus FULL_NAME, which no single field holds. The array is
        // passed to xr3.B to build the result.
        return xr3.B(new FieldType[]{FieldType.TITLE, FieldType.MIDDLE_NAME, FieldType.ADDRESS_1, FieldType.ADDRESS_2, FieldType.ADDRESS_3, FieldType.CITY, FieldType.STATE, FieldType.POSTAL_CODE, FieldType.COUNTRY, FieldType.COMPANY, FieldType.EMAIL, FieldType.PHONE, FieldType.SSN, FieldType.IDENTITY_USERNAME, FieldType.PASSPORT_NUMBER, FieldType.LICENSE_NUMBER, FieldType.FIRST_NAME, FieldType.LAST_NAME, FieldType.FULL_NAME});
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        // Comparing the title by reference is enough because it is an enum constant. The strings
        // are compared with Intrinsics.areEqual, and the first mismatch returns false.
        if (this.selectedTitle != identity.selectedTitle || !Intrinsics.areEqual(this.firstName, identity.firstName) || !Intrinsics.areEqual(this.middleName, identity.middleName) || !Intrinsics.areEqual(this.lastName, identity.lastName) || !Intrinsics.areEqual(this.username, identity.username) || !Intrinsics.areEqual(this.company, identity.company) || !Intrinsics.areEqual(this.ssn, identity.ssn) || !Intrinsics.areEqual(this.passportNumber, identity.passportNumber) || !Intrinsics.areEqual(this.licenseNumber, identity.licenseNumber) || !Intrinsics.areEqual(this.email, identity.email) || !Intrinsics.areEqual(this.phone, identity.phone) || !Intrinsics.areEqual(this.address1, identity.address1) || !Intrinsics.areEqual(this.address2, identity.address2) || !Intrinsics.areEqual(this.address3, identity.address3) || !Intrinsics.areEqual(this.city, identity.city) || !Intrinsics.areEqual(this.state, identity.state) || !Intrinsics.areEqual(this.zip, identity.zip) || !Intrinsics.areEqual(this.country, identity.country)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order from the inside out. The title hash times 31 seeds
        // the innermost hashString call, each outer call adds the next field with multiplier 31,
        // and country's own hashCode is added last. It covers exactly the fields that equals
        // compares.
        return this.country.hashCode() + StringHelpers.hashString(this.zip, StringHelpers.hashString(this.state, StringHelpers.hashString(this.city, StringHelpers.hashString(this.address3, StringHelpers.hashString(this.address2, StringHelpers.hashString(this.address1, StringHelpers.hashString(this.phone, StringHelpers.hashString(this.email, StringHelpers.hashString(this.licenseNumber, StringHelpers.hashString(this.passportNumber, StringHelpers.hashString(this.ssn, StringHelpers.hashString(this.company, StringHelpers.hashString(this.username, StringHelpers.hashString(this.lastName, StringHelpers.hashString(this.middleName, StringHelpers.hashString(this.firstName, this.selectedTitle.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields appear in constructor parameter order, each as name=value.
        StringBuilder sb = new StringBuilder("Identity(selectedTitle=");
        sb.append(this.selectedTitle);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", middleName=");
        sb.append(this.middleName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", ssn=");
        sb.append(this.ssn);
        sb.append(", passportNumber=");
        sb.append(this.passportNumber);
        sb.append(", licenseNumber=");
        sb.append(this.licenseNumber);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", address3=");
        sb.append(this.address3);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zip=");
        sb.append(this.zip);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Rejects a null parcel before anything is written.
        parcel.getClass();
        // The title is stored as its enum name, so renaming an IdentityTitle constant breaks
        // reading parcels written under the old name. The strings follow in constructor order, and
        // that order is the layout of the parcel.
        parcel.writeString(this.selectedTitle.name());
        parcel.writeString(this.firstName);
        parcel.writeString(this.middleName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.username);
        parcel.writeString(this.company);
        parcel.writeString(this.ssn);
        parcel.writeString(this.passportNumber);
        parcel.writeString(this.licenseNumber);
        parcel.writeString(this.email);
        parcel.writeString(this.phone);
        parcel.writeString(this.address1);
        parcel.writeString(this.address2);
        parcel.writeString(this.address3);
        parcel.writeString(this.city);
        parcel.writeString(this.state);
        parcel.writeString(this.zip);
        parcel.writeString(this.country);
    }
}
