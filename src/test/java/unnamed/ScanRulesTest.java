/*
 * Checks card-text parsing, the detection of authenticator keys in scanned QR text, and how
 * CardScanViewModel reports a scan result to CardScanManager. The view-model tests queue actions
 * with trySendAction, then idle the main Looper so the queued work runs before the state is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mivera.ui.platform.feature.cardscanner.manager.CardScanManager;
import com.mivera.ui.platform.feature.cardscanner.util.CardScanData;
import com.mivera.ui.platform.feature.cardscanner.util.CardScanResult;
import com.mivera.ui.platform.feature.cardscanner.util.CardTextParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanRulesTest {
    @Test
    public void aCardNumberMustPassTheLuhnCheckAndTheExpiryBeAMonth() {
        // The last digit is 2 instead of 1, which fails the Luhn check, so nothing is parsed.
        assertNull(CardTextParser.parse("4111 1111 1111 1112\n09/31\nJANE DOE"));
        // Month 13 is not a month.
        assertNull(CardTextParser.parse("4111 1111 1111 1111\n13/31\nJANE DOE"));
        // Dashes are dropped from the number and a four-digit year is kept whole. With no name
        // line, the cardholder stays null.
        CardScanData card = CardTextParser.parse("5500-0000-0000-0004 VALID THRU 01/2029");
        assertEquals("5500000000000004", card.number);
        assertEquals("2029", card.expirationYear);
        assertNull(card.cardholderName);
        // A start date printed before the expiry is not the expiry.
        card = CardTextParser.parse("4111 1111 1111 1111\nVALID FROM 03/24 VALID THRU 09/31");
        assertEquals("09", card.expirationMonth);
        assertEquals("2031", card.expirationYear);
    }

    @Test
    public void onlyAnOtpauthUriWithABase32SecretIsAKey() {
        // An hotp URI qualifies as well as a totp one. The other three fail for a missing secret,
        // for characters outside the base32 alphabet, and for a scheme other than otpauth.
        assertTrue(QrCodeViewModel.isAuthenticatorKey("otpauth://hotp/x?secret=JBFHX9CSUMMI2IFV&counter=1"));
        assertFalse(QrCodeViewModel.isAuthenticatorKey("otpauth://totp/x?issuer=Example"));
        assertFalse(QrCodeViewModel.isAuthenticatorKey("otpauth://totp/x?secret=not-base32!"));
        assertFalse(QrCodeViewModel.isAuthenticatorKey("https://example.com/?secret=JBFHX9CSUMMI2IFV"));
    }

    @Test
    public void aCompletedScanIgnoresLaterCardsAndPermissionDenial() {
        CardScanManager manager = new CardScanManager();
        CardScanViewModel viewModel = new CardScanViewModel(new SavedStateStore(), manager);
        CardScanData first = new CardScanData("4111111111111111", "09", "2031", null);
        viewModel.trySendAction(new CardScanSuccess(first));
        viewModel.trySendAction(new CardScanSuccess(new CardScanData("5500000000000004", "01", "2029", null)));
        viewModel.trySendAction(CardScanPermissionDenied.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // The first success wins; the second card and the later denial change neither the result
        // nor the state.
        assertEquals(new CardScanResult.Success(first), manager.getCardScanResult());
        // The denial test below expects false then true, so here the denial left the second flag
        // unset.
        assertEquals(new CardScanState(true, false), viewModel.getState());
    }

    @Test
    public void aDeniedCameraPermissionIsShownUntilTheScanEnds() {
        CardScanViewModel viewModel = new CardScanViewModel(new SavedStateStore(), new CardScanManager());
        viewModel.trySendAction(CardScanPermissionDenied.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new CardScanState(false, true), viewModel.getState());
    }
}
