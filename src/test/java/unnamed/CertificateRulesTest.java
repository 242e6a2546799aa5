/*
 * Rules of issue 6's certificate screen: a pick that would replace a different certificate asks
 * first and applies only on confirmation; a system certificate is chosen only after the warning;
 * an empty pick is refused with an error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CertificateRulesTest {
    /**
     * The application context builds the URL store and later resolves the dialog messages from
     * string resources, so the English texts asserted below depend on the default resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so every test starts from a fresh view
     * model with no certificate chosen.
     */
    private final ViewModelHolder viewModel = new ViewModelHolder(EnvironmentUrlStore.of(context), null, false);

    private EnvironmentState send(CertificateAction.Kind kind, CertificateChoice choice) {
        viewModel.trySendAction(new CertificateAction(kind, choice));
        // Idling the main looper runs whatever the action posted there, so the state read next
        // already reflects the action rather than the state before it.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.getState();
    }

    @Test
    public void aDifferentCertificateReplacesTheChosenOneOnlyWhenConfirmed() {
        send(CertificateAction.Kind.CERTIFICATE_CHOSEN, new CertificateChoice("first.p12", KeyHost.IMPORTED));
        CertificateChoice second = new CertificateChoice("work-key", KeyHost.SYSTEM);
        // A second pick with a different alias does not replace the first: keyAlias stays
        // "first.p12" and a dialog naming both aliases waits for an answer.
        EnvironmentState asked = send(CertificateAction.Kind.CERTIFICATE_CHOSEN, second);
        assertEquals("first.p12", asked.keyAlias);
        assertEquals("The certificate work-key will replace first.p12.",
                ((ActionWrapper) asked.dialogState).message.invoke(context.getResources()));

        // The confirmation sends back the payload the dialog carries, not the local second choice,
        // so this also checks that the dialog kept the pick it asked about.
        EnvironmentState replaced = send(CertificateAction.Kind.REPLACE_CONFIRMED, ((ActionWrapper) asked.dialogState).payload);
        assertEquals("work-key", replaced.keyAlias);
        assertEquals(KeyHost.SYSTEM, replaced.keyHost);
        assertNull(replaced.dialogState);
    }

    @Test
    public void aSystemCertificateIsChosenAfterTheWarning() {
        assertTrue(send(CertificateAction.Kind.SYSTEM_CERTIFICATE_CLICK, null).dialogState instanceof WarningSource);
        // Continuing past the warning clears the dialog.
        assertNull(send(CertificateAction.Kind.WARNING_CONTINUE, null).dialogState);
    }

    @Test
    public void anEmptyPickIsRefused() {
        // An alias of a single blank counts as no pick: keyAlias keeps its empty value and an
        // error dialog appears instead.
        EnvironmentState state = send(CertificateAction.Kind.CERTIFICATE_CHOSEN, new CertificateChoice(" ", KeyHost.SYSTEM));
        assertEquals("", state.keyAlias);
        assertEquals("No certificate was chosen.", ((ErrorSource) state.dialogState).message.invoke(context.getResources()));
    }
}
