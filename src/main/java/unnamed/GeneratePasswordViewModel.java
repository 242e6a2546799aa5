/*
 * The master password generation screen's view model: a passphrase from the SDK's generator (three
 * capitalised words joined by hyphens, with a number), made on first use and on each generate
 * click. The passphrase is kept in the saved state, so a view model made again shows the same one
 * until a new one is asked for.
 */
package unnamed;

import com.mivera.generators.GeneratorClient;
import com.mivera.generators.PassphraseGeneratorRequest;
import com.mivera.ui.platform.base.BaseViewModel;

public final class GeneratePasswordViewModel extends BaseViewModel<GeneratePasswordState, GeneratePasswordEvent, GeneratePasswordAction> {
    static final String KEY_STATE = "state";
    // A master password has to be strong, so the passphrase has one word more than the least.
    static final PassphraseGeneratorRequest REQUEST = new PassphraseGeneratorRequest(GeneratorClient.MIN_WORDS + 1, "-", true, true);

    private final GeneratorClient generator;
    private final StateStore savedState;

    public GeneratePasswordViewModel(GeneratorClient generator, StateStore savedState) {
        super(initialState(generator, savedState));
        this.generator = generator;
        this.savedState = savedState;
    }

    private static GeneratePasswordState initialState(GeneratorClient generator, StateStore savedState) {
        GeneratePasswordState kept = (GeneratePasswordState) savedState.get(KEY_STATE);
        if (kept == null) {
            kept = new GeneratePasswordState(generator.passphrase(REQUEST));
            savedState.set(KEY_STATE, kept);
        }
        return kept;
    }

    @Override
    public void handleAction(GeneratePasswordAction action) {
        if (action == GeneratePasswordAction.BACK_CLICK) {
            sendEvent(GeneratePasswordEvent.NAVIGATE_BACK);
            return;
        }
        if (action == GeneratePasswordAction.LEARN_MORE_CLICK) {
            sendEvent(GeneratePasswordEvent.NAVIGATE_TO_PREVENT_LOCKOUT);
            return;
        }
        if (action == GeneratePasswordAction.SAVE_CLICK) {
            // The passphrase shown is already kept in the saved state; saving takes it back.
            sendEvent(GeneratePasswordEvent.NAVIGATE_BACK_WITH_PASSWORD);
            return;
        }
        if (action != GeneratePasswordAction.GENERATE_CLICK) {
            np2.v();
            return;
        }
        GeneratePasswordState state = new GeneratePasswordState(generator.passphrase(REQUEST));
        savedState.set(KEY_STATE, state);
        mutableStateFlow.setValue(state);
    }
}
