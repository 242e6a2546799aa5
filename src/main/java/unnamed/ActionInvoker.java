/*
 * Zero-argument callback that sends one fixed action to a search view model, chosen by a kind code
 * set at construction.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;

public final class ActionInvoker implements Invokable {
    /**
     * Selector read on each invoke call; being final, one instance always sends the same action.
     */
    public final byte kind;
    public final SearchViewModel model;

    public ActionInvoker(SearchViewModel viewModel, byte kind) {
        this.kind = kind;
        this.model = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        DefaultAction defaultAction = DefaultAction.INSTANCE;
        Unit result = Unit.INSTANCE;
        // Only trySendAction is needed, so the model is held through its BaseViewModel type.
        BaseViewModel viewModel = model;
        // Kinds 0 to 5 send distinct actions, while 6 and any other value send DefaultAction.
        // Every path returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                viewModel.trySendAction(DismissAction.INSTANCE);
                return result;
            case 1:
                viewModel.trySendAction(ConfirmAction.INSTANCE);
                return result;
            case 2:
                viewModel.trySendAction(RetryAction.INSTANCE);
                return result;
            case 3:
                viewModel.trySendAction(ClearAction.INSTANCE);
                return result;
            case 4:
                viewModel.trySendAction(CloseAction.INSTANCE);
                return result;
            case 5:
                viewModel.trySendAction(OpenAction.INSTANCE);
                return result;
            case 6:
                viewModel.trySendAction(defaultAction);
                return result;
            default:
                viewModel.trySendAction(defaultAction);
                return result;
        }
    }
}
