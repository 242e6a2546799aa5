package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unnamed.TextRecognition;

@RunWith(RobolectricTestRunner.class)
public class CardScanTest {
    private static MainActivity openCardScan() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Scan card");
        return activity;
    }

    @Test
    public void aScannedCardFillsNumberExpiryAndHolder() {
        MainActivity activity = openCardScan();
        // A frame without a card is skipped; the scan goes on.
        TextRecognition.recognize("EXAMPLE BANK");
        assertTrue(Screen.texts(activity).contains("Position the card in the frame to scan it."));

        TextRecognition.recognize("EXAMPLE BANK\n4111 1111 1111 1111\nVALID THRU 09/31\nJANE Q DOE");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Card number: 4111111111111111"));
        assertTrue(texts.contains("Expiry: 09/2031"));
        assertTrue(texts.contains("Cardholder: JANE Q DOE"));
    }

    @Test
    public void aRecognitionFailureIsReported() {
        MainActivity activity = openCardScan();
        TextRecognition.fail(new IllegalStateException("recognizer unavailable"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.contains("The card could not be read."));
        assertFalse(texts.contains("Position the card in the frame to scan it."));
    }
}
