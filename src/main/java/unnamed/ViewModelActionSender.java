/*
 * Turns a stored id byte into one click action sent to the view model, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionSender implements Function0<Object> {
    public final byte $id;
    public final ClickActionViewModel viewModel;

    public ViewModelActionSender(ClickActionViewModel viewModel, byte id) {
        this.$id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit action = null;
        // Id 0 and any value not listed below send DefaultClick; 1 sends AlternateClick, 2
        // ConfirmClick and 3 DismissClick. The result of trySendAction is not used.
        switch (this.$id) {
            case 0:
                this.viewModel.trySendAction(DefaultClick.INSTANCE);
                action = Unit.INSTANCE;
                break;
            default:
                this.viewModel.trySendAction(DefaultClick.INSTANCE);
                action = Unit.INSTANCE;
                break;
            case 2:
                this.viewModel.trySendAction(ConfirmClick.INSTANCE);
                action = Unit.INSTANCE;
                break;
            case 3:
                this.viewModel.trySendAction(DismissClick.INSTANCE);
                action = Unit.INSTANCE;
                break;
            case 1:
                this.viewModel.trySendAction(AlternateClick.INSTANCE);
                action = Unit.INSTANCE;
                break;
        }
        return action;
    }
}
