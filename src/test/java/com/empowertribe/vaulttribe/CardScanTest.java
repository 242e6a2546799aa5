/*
 * Tests the card scanner reached from the add-card form. Recognised text fills the form's number,
 * expiry and name fields, while a frame without a card only keeps the prompt. A recognition
 * failure, or two minutes without a card, shows the read error. Leaving with back stops the scan.
 * Each test goes through openCardScan, and field reads a form value by its hint.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import unnamed.TextRecognition;

@RunWith(RobolectricTestRunner.class)
public class CardScanTest {
    /**
     * Every test starts here: the listing, then a new card item, then its scan screen.
     */
    private static MainActivity openCardScan() {
        MainActivity activity = VaultItemsUi.openListing();
        Screen.click(activity, "Add item");
        Screen.click(activity, "Card");
        Screen.click(activity, "Scan card");
        return activity;
    }

    /**
     * Looks for the first EditText whose hint matches label. contentEquals is used because getHint
     * returns a CharSequence, not a String.
     */
    private static String field(MainActivity activity, String label) {
        return ((EditText) Screen.first(activity, v -> v instanceof EditText
                && label.contentEquals(((EditText) v).getHint()))).getText().toString();
    }

    @Test
    public void aScannedCardFillsTheCardForm() {
        MainActivity activity = openCardScan();
        // A frame without a card is skipped; the scan goes on.
        TextRecognition.recognize("EXAMPLE BANK");
        assertTrue(Screen.texts(activity).contains("Position the card in the frame to scan it."));

        // The grouped number loses its spaces, giving 16 digits. "09/31" splits into month "09"
        // and year "31", which is filled as "2031".
        TextRecognition.recognize("EXAMPLE BANK\n4111 1111 1111 1111\nVALID THRU 09/31\nJANE Q DOE");
        assertEquals("4111111111111111", field(activity, "Number"));
        assertEquals("09", field(activity, "Expiration month"));
        assertEquals("2031", field(activity, "Expiration year"));
        assertEquals("JANE Q DOE", field(activity, "Cardholder name"));
    }

    @Test
    public void aRecognitionFailureIsReported() {
        MainActivity activity = openCardScan();
        TextRecognition.fail(new IllegalStateException("recognizer unavailable"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("The card could not be read."));
        assertFalse(texts.contains("Position the card in the frame to scan it."));
    }

    @Test
    public void aScanWithoutACardTimesOutAfterTwoMinutes() {
        MainActivity activity = openCardScan();
        // At 119 seconds the prompt still shows. Two more seconds take the total to 121, past the
        // two-minute limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(119));
        assertTrue(Screen.texts(activity).contains("Position the card in the frame to scan it."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(Screen.texts(activity).contains("The card could not be read."));
    }

    @Test
    public void aScanLeftWithBackStops() {
        MainActivity activity = openCardScan();
        activity.onBackPressed();
        // The test idles past the same limit after back. The form stays on screen, and recognize
        // returning false shows the stopped scan takes no more frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        assertTrue(Screen.texts(activity).contains("Add item: Card"));
        assertFalse(TextRecognition.recognize("4111 1111 1111 1111\nVALID THRU 09/31"));
    }
}
