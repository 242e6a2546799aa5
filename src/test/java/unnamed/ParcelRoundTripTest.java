/*
 * Writes Parcelable models into a Parcel and reads them back through their CREATOR, expecting
 * equal objects. That only works if each createFromParcel reads fields in the order writeToParcel
 * wrote them. Item data such as identities, URIs, TOTP codes and settings state come first, then
 * account registration and password-reset states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding to 0 makes the creator read from the first written byte; without it, the read
        // would start past the data.
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void itemDataReadsBackInTheOrderItIsWritten() {
        // Empty strings sit between filled ones, so a field read out of order would break
        // equality.
        Identity identity = new Identity(IdentityTitle.DR, "Ada", "M", "Lovelace", "ada", "Engines", "123", "P1", "L1",
                "ada@example.test", "555", "1 Road", "", "", "London", "", "N1", "UK");
        assertEquals(identity, roundTrip(identity, Identity.CREATOR));
        UriData uri = new UriData(true, false, "https://example.test");
        assertEquals(uri, roundTrip(uri, UriData.CREATOR));
        TotpCodeItemData totp = new TotpCodeItemData("123456", 30, 12);
        assertEquals(totp, roundTrip(totp, TotpCodeItemData.CREATOR));
        // values()[1] takes the enum's second constant.
        OtherState other = new OtherState(false, true, false, ClearClipboardFrequency.values()[1], "today", null);
        assertEquals(other, roundTrip(other, OtherState.CREATOR));
        Bundle bundle = new Bundle();
        bundle.putString("type", "password");
        GetCredentialsRequest request = new GetCredentialsRequest(bundle, "user-1");
        // Only userId is compared, since Bundle has no content-based equals.
        assertEquals("user-1", ((GetCredentialsRequest) roundTrip(request, GetCredentialsRequest.CREATOR)).userId);
    }

    @Test
    public void accountStatesReadBackInTheOrderTheyAreWritten() {
        // Equality covers both the nested RegistrationData and the 42L.
        CompleteRegistration registration = new CompleteRegistration(new RegistrationData("ada@example.test", "token-1"), 42L);
        assertEquals(registration, roundTrip(registration, CompleteRegistration.CREATOR));
        // A null reason survives by its presence flag; the dialog and the strength by name.
        ResetPasswordState reset = new ResetPasswordState(java.util.Collections.emptyList(), null,
                new ResetPasswordDialogState(null, "Too short"), "old", "new", "new", "hint", PasswordStrengthState.WEAK, 12);
        assertEquals(reset, roundTrip(reset, ResetPasswordState.CREATOR));
        // This inner state carries a ForcePasswordResetReason and no dialog, the opposite of the
        // state above.
        ResetPasswordState forced = ResetPasswordState.copy(new ResetPasswordState(java.util.Collections.emptyList(),
                com.torvirio.mivera.data.auth.datasource.disk.model.ForcePasswordResetReason.ADMIN_FORCE_PASSWORD_RESET,
                null, "", "", "", "", PasswordStrengthState.NONE, 12), null, "", "p", "", "", null, 4 | 8 | 32 | 64 | 128);
        assertEquals(forced, roundTrip(forced, ResetPasswordState.CREATOR));
    }
}
