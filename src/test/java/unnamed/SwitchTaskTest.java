/*
 * Issue 15's merged callback SwitchTask: the certificate screen's replace-certificate confirm
 * (kind 11) sends the dialog's certificate to the view model, which applies it; the local network
 * dialog's confirm (kind 28) closes the dialog before it runs the go-to-settings callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the application context for the URL store and the main looper on which the
 * view model's actions are handled.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    @Test
    public void replaceConfirmAppliesTheDialogsCertificate() {
        ViewModelHolder viewModel = new ViewModelHolder(EnvironmentUrlStore.of(RuntimeEnvironment.getApplication()), null, false);
        // Two certificate choices in a row leave a dialog in the state; that dialog object is read
        // back and handed to SwitchTask.
        viewModel.trySendAction(new CertificateAction(CertificateAction.Kind.CERTIFICATE_CHOSEN, new CertificateChoice("first.p12", KeyHost.IMPORTED)));
        viewModel.trySendAction(new CertificateAction(CertificateAction.Kind.CERTIFICATE_CHOSEN, new CertificateChoice("work-key", KeyHost.SYSTEM)));
        shadowOf(Looper.getMainLooper()).idle();
        Object dialog = viewModel.getState().dialogState;

        // Kind 11 sends the dialog's certificate to the view model; once the looper drains, the
        // key alias is the second choice's and the dialog is closed.
        new SwitchTask(viewModel, dialog, (byte) 11).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("work-key", viewModel.getState().keyAlias);
        assertNull(viewModel.getState().dialogState);
    }

    @Test
    public void settingsConfirmClosesTheDialogFirst() {
        // The shown flag starts true, and the callback records the flag's value at the moment it
        // runs.
        SnapshotState shown = new SnapshotState(true);
        List<Object> seenWhenRun = new ArrayList<>();
        Function0 goToSettings = () -> seenWhenRun.add(shown.getValue());
        DismissHandler handler = new DismissHandler(null, null, goToSettings, null);

        // Kind 28 must clear the flag before it calls go-to-settings, so the callback records
        // false; the other order would record true.
        new SwitchTask(handler, shown, (byte) 28).invoke();

        assertEquals(List.of(false), seenWhenRun);
    }

}
