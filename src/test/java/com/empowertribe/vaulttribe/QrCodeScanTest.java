/*
 * Drives the QR scanning screen, feeding it frames through CameraFeed.capture. The tests read a
 * false result from capture as no scan still holding the camera. QR images are made with ZXing and
 * copied into bitmaps. The tests cover a key scanned from the main flow and from the login form,
 * leaving a scan with back, a key typed by hand, and a code without a key. The last test builds a
 * composition by hand to check that a screen's event and lifecycle effects end once a pass drops
 * its group.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.base.util.LifecycleEventEffectKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CameraFeed;
import unnamed.QrCodeViewModel;
import unnamed.ei3;
import unnamed.im;

@RunWith(RobolectricTestRunner.class)
public class QrCodeScanTest {
    /**
     * The tests expect this URI back unchanged after the "Authenticator key: " prefix.
     */
    private static final String KEY = "otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example";

    /**
     * Encodes text as a 200 by 200 QR matrix and copies it pixel by pixel into an ARGB bitmap,
     * with set cells black and the rest white, so the camera feed gets a plain image to decode.
     */
    private static Bitmap qrImage(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                image.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return image;
    }

    @Test
    public void aScannedAuthenticatorKeyIsReturned() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Scan QR code");
        assertTrue(Screen.texts(activity).contains("Point your camera at the QR code."));

        // True here: the scan screen is open and takes the frame.
        assertTrue(CameraFeed.capture(qrImage(KEY)));
        assertTrue(Screen.texts(activity).contains("Authenticator key: " + KEY));
        // The scan went back once: the camera was let go, so a later frame moves nothing.
        assertFalse(CameraFeed.capture(qrImage(KEY)));
        assertTrue(Screen.texts(activity).contains("Authenticator key: " + KEY));
    }

    @Test
    public void aKeyScannedFromTheLoginFormFillsItsField() throws Exception {
        MainActivity activity = VaultItemsUi.openListing();
        Screen.click(activity, "Add item");
        Screen.click(activity, "Login");
        Screen.click(activity, "Scan QR code");
        assertTrue(CameraFeed.capture(qrImage(KEY)));
        // The key field is found by its hint rather than its position, and must hold the whole
        // scanned URI.
        assertEquals(KEY, ((EditText) Screen.first(activity, v -> v instanceof EditText
                && "Authenticator key".contentEquals(((EditText) v).getHint()))).getText().toString());
    }

    @Test
    public void aScanLeftWithBackLetsGoOfTheCamera() throws Exception {
        MainActivity activity = VaultItemsUi.openListing();
        Screen.click(activity, "Add item");
        Screen.click(activity, "Login");
        Screen.click(activity, "Scan QR code");
        // Back leaves the scan before any frame arrives; the form's title shows the test is back
        // on the login form.
        activity.onBackPressed();
        assertTrue(Screen.texts(activity).contains("Add item: Login"));
        // False shows that leaving with back also let go of the camera.
        assertFalse(CameraFeed.capture(qrImage(KEY)));
    }

    @Test
    public void aKeyEnteredManuallyIsCheckedAndReturned() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Scan QR code");
        Screen.click(activity, "Enter key manually");

        // Text that is not a key gets the same message as a scanned code without one.
        type(activity, "not a key at all");
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).contains("This QR code holds no authenticator key. Try another one."));
        // A bare base32 key, as most often typed.
        type(activity, "JBFHX9CSUMMI2IFV");
        Screen.click(activity, "Save");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Authenticator key: JBFHX9CSUMMI2IFV"));
    }

    private static void type(MainActivity activity, String text) {
        Screen.first(activity, EditText.class).setText(text);
    }

    @Test
    public void aCodeWithoutAKeyShowsTheError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Scan and export");
        Screen.click(activity, "Scan QR code");

        // This frame decodes to a URL, which holds no key, so the scan shows the error and stays
        // open.
        CameraFeed.capture(qrImage("https://example.com/login"));
        assertTrue(Screen.texts(activity).contains("This QR code holds no authenticator key. Try another one."));
        // The camera keeps scanning: a key read next still returns.
        CameraFeed.capture(qrImage(KEY));
        // The prompt is gone because the scan returned with the key read from the next frame.
        assertFalse(Screen.texts(activity).contains("Point your camera at the QR code."));
        assertTrue(Screen.texts(activity).contains("Authenticator key: " + KEY));
    }

    @Test
    public void theScreensEffectsStopWhenItLeavesTheComposition() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The view model is built directly on the application's key manager, outside any screen,
        // so only this test decides which passes set up its effects.
        QrCodeViewModel viewModel = new QrCodeViewModel(((MiveraApplication) controller.get().getApplication()).authenticatorKeyManager);
        List<Object> handled = new ArrayList<>();
        ei3 composer = new ei3();
        // The first pass opens group 1 and sets up both effects inside it, with the activity in
        // the map passed to beginPass.
        composer.beginPass(Collections.singletonMap(im.b, controller.get()));
        composer.startGroup(1);
        EventsEffectKt.EventsEffect(viewModel, null, event -> handled.add(event), composer, 8, 2);
        LifecycleEventEffectKt.LifecycleEventEffect((owner, event) -> handled.add(event), composer, 0);
        composer.endGroup();
        composer.endPass();
        // Idling lets both effects start; clearing handled afterwards leaves only what arrives
        // once the group is dropped.
        shadowOf(Looper.getMainLooper()).idle();
        handled.clear();

        // A pass without the screen's group: its event collection and lifecycle observer go with it.
        composer.beginPass(Collections.singletonMap(im.b, controller.get()));
        composer.endPass();
        // Through the effects from the first pass, the close action and the pause would each add
        // to handled; the empty list shows that both effects were removed.
        viewModel.trySendAction(QrCodeViewModel.CloseClick.INSTANCE);
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(handled.toString(), handled.isEmpty());
    }
}
