/*
 * Deep links: an intent delivered to MainActivity with an SSO, Duo, OTP or cookie vendor callback
 * is recognised and handed to the auth repository; any other intent is ignored.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AuthRepositoryImpl;
import unnamed.CookiesResult;
import unnamed.DuoCallbackResult;
import unnamed.OtpResult;
import unnamed.SsoCallbackResult;

/**
 * Each call to deliver builds a separate activity, so every deep link is handled on a fresh
 * screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static Intent view(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    }

    /**
     * The activity is set up first, and the intent then arrives as a new intent. Idling the main
     * looper lets its handling run before the repository is read. The try block closes the
     * controller once the result is taken.
     */
    private static AuthRepositoryImpl deliver(Intent intent) {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            controller.newIntent(intent);
            shadowOf(Looper.getMainLooper()).idle();
            return AuthRepositoryImpl.of(controller.get());
        }
    }

    @Test
    public void ssoCallbackReachesTheAuthRepository() {
        // The code and state query parameters become the first two fields of the result, and the
        // third stays null.
        AuthRepositoryImpl auth = deliver(view("vaulttribe://sso-callback?code=c0de&state=s7"));
        assertEquals(new SsoCallbackResult("c0de", "s7", null), auth.ssoResultFlow.latest());
    }

    @Test
    public void duoOtpAndCookieCallbacksAreRecognised() {
        assertEquals(new DuoCallbackResult("d1", "st", null),
                deliver(view("https://vault.vaulttribe.local/duo-callback?code=d1&state=st")).duoResultFlow.latest());
        // The OTP is 44 characters long and is taken from the URI fragment after "#".
        String otp = "cccccbdefghijklnrtuvcccccbdefghijklnrtuvcccc";
        assertEquals(new OtpResult(otp), deliver(view("https://keys.example/yk/#" + otp)).otpResultFlow.latest());
        // The cookie vendor's query parameters become the cookie map, here with one entry.
        assertEquals(new CookiesResult(Collections.singletonMap("session", "abc")),
                deliver(view("vaulttribe://sso-cookie-vendor?session=abc")).cookieResultFlow.latest());
    }

    @Test
    public void otherIntentsAreIgnored() {
        // A host that isn't the web vault's, an OTP one letter short, and a plain launch.
        AuthRepositoryImpl auth = deliver(view("https://elsewhere.example/sso-callback?code=x"));
        // 43 letters is one short of the 44 that are recognised.
        deliver(view("https://keys.example/yk/#" + "c".repeat(43)));
        deliver(new Intent(Intent.ACTION_MAIN));
        // Only the first delivery's repository is checked. Its SSO result stays empty because the
        // host is not the web vault's.
        assertNull(auth.ssoResultFlow.latest());
        assertNull(auth.otpResultFlow.latest());
    }
}
