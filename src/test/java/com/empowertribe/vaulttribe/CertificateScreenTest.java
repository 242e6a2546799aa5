/*
 * Issue 6, the certificate screen through the first commit's CertificateScreenKt, from the vault
 * start screen: it shows the server and that no certificate is chosen; a certificate file picked
 * with the import picker becomes the chosen one; a system certificate is asked for only after the
 * warning.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CertificateScreenTest {
    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Certificate");
        return activity;
    }

    @Test
    public void anImportedCertificateFileBecomesTheChosenOne() throws Exception {
        MainActivity activity = open();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("No certificate"));

        Screen.click(activity, "Import certificate");
        shadowOf(Looper.getMainLooper()).idle();
        File file = File.createTempFile("client", ".p12");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Certificate alias: " + file.getName()));
    }

    @Test
    public void aSystemCertificateIsAskedForOnlyAfterTheWarning() {
        MainActivity activity = open();
        Screen.click(activity, "Choose system certificate");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.texts(activity).contains("Warning"));
        Screen.click(activity, "Cancel");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!Screen.texts(activity).contains("Warning") && Screen.texts(activity).contains("No certificate"));
    }
}
