/* Rules and error paths of issue 9's settings: blocked URI validation, duplicates, and dynamic colours only after confirmation. */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the real application Context that the settings repository needs, and a main
 * looper that the tests drain so queued action handling has finished before state is read.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The cases pin the rule: both accepted forms carry a web or app scheme and a host, while a
     * missing scheme, ftp, an empty host and a space inside the host are each refused.
     */
    @Test
    public void onlyWebAndAppUrisWithAHostAreValid() {
        assertTrue(BlockAutoFillViewModel.isValidUri("https://example.com"));
        assertTrue(BlockAutoFillViewModel.isValidUri("androidapp://com.example.app"));
        assertFalse(BlockAutoFillViewModel.isValidUri("example.com"));
        assertFalse(BlockAutoFillViewModel.isValidUri("ftp://example.com"));
        assertFalse(BlockAutoFillViewModel.isValidUri("https://"));
        assertFalse(BlockAutoFillViewModel.isValidUri("https://exa mple.com"));
    }

    @Test
    public void aUriAlreadyBlockedIsRefused() {
        SettingsRepositoryImpl repository = SettingsRepositoryImpl.of(context);
        // Storing the URI first means that saving the same text in the dialog runs into the
        // duplicate check.
        repository.storeBlockedAutofillUris(List.of("https://example.com"));
        BlockAutoFillViewModel viewModel = new BlockAutoFillViewModel(repository, new StateStore());
        // The order matters: the add click opens the dialog, the text change fills it, and only
        // then does the save click check that text.
        viewModel.trySendAction(BlockAutoFillAction.AddUriClick.INSTANCE);
        viewModel.trySendAction(new BlockAutoFillAction.UriTextChange("https://example.com"));
        viewModel.trySendAction(BlockAutoFillAction.SaveUriClick.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();

        BlockAutoFillDialog dialog = viewModel.getState().dialog;
        // The error is a resource-backed text resolved against the app Resources, and the stored
        // list still holds its single entry, so no duplicate was written.
        assertEquals("This URI is already blocked", dialog.errorMessage.invoke(context.getResources()));
        assertEquals(List.of("https://example.com"), repository.getBlockedAutofillUris());
    }

    @Test
    public void dynamicColorsStayOffWhenTheConfirmationIsDismissed() {
        SettingsRepositoryImpl repository = SettingsRepositoryImpl.of(context);
        AppearanceViewModel viewModel = new AppearanceViewModel(new StateStore(), repository);
        // Turning dynamic colours on first asks for confirmation instead of enabling them, so the
        // state shows the confirmation dialog.
        viewModel.trySendAction(new DynamicColorsToggle(true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DialogState.DYNAMIC_COLORS_CONFIRMATION, ((AppearanceState) viewModel.getState()).dialogState);

        // Dismissing rather than confirming clears the dialog and leaves the flag off, both in the
        // state and in the repository.
        viewModel.trySendAction(DismissDialog.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        AppearanceState state = (AppearanceState) viewModel.getState();
        assertEquals(null, state.dialogState);
        assertFalse(state.isDynamicColorsEnabled);
        assertFalse(repository.isDynamicColorsEnabled());
    }
}
