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
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void itemDataReadsBackInTheOrderItIsWritten() {
        Identity identity = new Identity(IdentityTitle.DR, "Ada", "M", "Lovelace", "ada", "Engines", "123", "P1", "L1",
                "ada@example.test", "555", "1 Road", "", "", "London", "", "N1", "UK");
        assertEquals(identity, roundTrip(identity, Identity.CREATOR));
        UriData uri = new UriData(true, false, "https://example.test");
        assertEquals(uri, roundTrip(uri, UriData.CREATOR));
        TotpCodeItemData totp = new TotpCodeItemData("123456", 30, 12);
        assertEquals(totp, roundTrip(totp, TotpCodeItemData.CREATOR));
        OtherState other = new OtherState(false, true, false, ClearClipboardFrequency.values()[1], "today", null);
        assertEquals(other, roundTrip(other, OtherState.CREATOR));
        Bundle bundle = new Bundle();
        bundle.putString("type", "password");
        GetCredentialsRequest request = new GetCredentialsRequest(bundle, "user-1");
        assertEquals("user-1", ((GetCredentialsRequest) roundTrip(request, GetCredentialsRequest.CREATOR)).userId);
    }
}
