/*
 * A no-argument callback that sends one of four fixed actions to a view model and always returns
 * Unit.INSTANCE. The action is chosen by the byte given at construction.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSender implements Function0<Object> {
    public final byte action;
    public final zw8 viewModel;

    public ActionSender(zw8 viewModel, byte act) {
        this.action = act;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        BaseViewModel model = this.viewModel;
        switch (this.action) {
            case 0:
                model.trySendAction(aw8.a);
                return result;
            case 1:
                model.trySendAction(ov8.a);
                return result;
            case 2:
                model.trySendAction(rv8.a);
                return result;
            // Any byte other than 0, 1 or 2, negative values included, sends qv8.a.
            default:
                model.trySendAction(qv8.a);
                return result;
        }
    }
}
