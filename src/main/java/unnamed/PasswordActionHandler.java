/*
 * Turns one PasswordGeneratorViewModel and a byte selector into a no-argument callback. Each
 * invoke() posts a fixed singleton action through BaseViewModel.trySendAction and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordActionHandler implements Function0<Object> {
    /**
     * Only 0 to 3 pick specific actions; every other byte, negative values included, reaches the
     * default branch and posts ActionCardAction.
     */
    public final byte actionIndex;
    public final PasswordGeneratorViewModel viewModel;

    public PasswordActionHandler(PasswordGeneratorViewModel viewModel, byte actionIndex) {
        this.actionIndex = actionIndex;
        this.viewModel = viewModel;
    }

    // Sends the action selected by actionIndex to the view model.
    @Override
    public final Object invoke() {
        byte index = actionIndex;
        Unit result = Unit.INSTANCE;
        // Held as BaseViewModel because trySendAction is called through that type.
        BaseViewModel model = viewModel;
        switch (index) {
            case 0:
                model.trySendAction(SliderLengthAction.INSTANCE);
                return result;
            case 1:
                model.trySendAction(CapitalLettersAction.INSTANCE);
                return result;
            case 2:
                model.trySendAction(NumbersAction.INSTANCE);
                return result;
            case 3:
                model.trySendAction(SpecialCharactersAction.INSTANCE);
                return result;
            default:
                model.trySendAction(ActionCardAction.INSTANCE);
                return result;
        }
    }
}
