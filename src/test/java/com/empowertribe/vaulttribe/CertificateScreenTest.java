/*
 * Issue 6, the certificate screen through the first commit's CertificateScreenKt, from the vault
 * start screen: it shows the server and that no certificate is chosen; a key store file picked
 * with the import picker, opened with the password its dialog asks (in a masked field), becomes the
 * chosen certificate and is kept with the environment; the password dialog is left with cancel,
 * and a file that is no key store is refused; a system certificate is asked for only after the
 * warning.
 */
package com.empowertribe.vaulttribe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;

import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class CertificateScreenTest {
    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.click(activity, "Certificate");
        return activity;
    }

    /** Picks file with the screen's import picker and enters password in the dialog that follows. */
    private static void importFile(MainActivity activity, File file, String password) {
        Screen.click(activity, "Import certificate");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertTrue(Screen.texts(activity).contains(file.getName()));
        EditText field = Screen.first(activity, EditText.class);
        assertTrue((field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        field.setText(password);
        Screen.click(activity, "Import certificate");
    }

    @Test
    public void aKeyStoreFileWithItsPasswordBecomesTheChosenCertificateAndIsKept() throws Exception {
        MainActivity activity = open();
        assertTrue(Screen.texts(activity).contains("No certificate"));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setEntry("client-key", new KeyStore.SecretKeyEntry(new SecretKeySpec(new byte[16], "AES")),
                new KeyStore.PasswordProtection("s3cret".toCharArray()));
        File file = File.createTempFile("client", ".p12");
        try (FileOutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, "s3cret".toCharArray());
        }
        importFile(activity, file, "s3cret");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Certificate alias: client-key"));

        // Opened again in a new start of the app, it still shows.
        assertTrue(Screen.texts(open()).contains("Certificate alias: client-key"));
    }

    @Test
    public void aFileThatIsNoKeyStoreIsRefused() throws Exception {
        MainActivity activity = open();
        File file = File.createTempFile("shopping-list", ".txt");
        Files.write(file.toPath(), "milk, eggs".getBytes(StandardCharsets.UTF_8));
        // The password dialog is left with cancel first.
        Screen.click(activity, "Import certificate");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screen.click(activity, "Cancel");
        assertTrue(!Screen.texts(activity).contains(file.getName()));
        importFile(activity, file, "");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("The file can't be read."));
        assertTrue(texts.contains("No certificate"));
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
