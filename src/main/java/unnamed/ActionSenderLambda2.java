/*
 * Turns a one-argument callback into an action sent to a FormViewModel, with switchId choosing
 * which action is built.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionSenderLambda2 implements Function1<Object, Object> {
    public final byte switchId;
    public final FormViewModel viewModel;

    public ActionSenderLambda2(final FormViewModel viewModel, final byte switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    public final Object invoke(final Object paramObject) {
        final byte sid = this.switchId;
        Unit unit = Unit.INSTANCE;
        final BaseViewModel tempVM = this.viewModel;

        // switchId 0 reads the argument as a String and sends TextChangedAction; any other id
        // reads it as a boolean and sends ToggleChangedAction, so an argument of the wrong type
        // throws ClassCastException.
        switch (sid) {
            case 0: {
                String p1 = (String) paramObject;
                // getClass rejects a null text with NullPointerException before the action is
                // built.
                p1.getClass();
                tempVM.trySendAction(new TextChangedAction(p1));
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                boolean feature = (boolean) paramObject;
                tempVM.trySendAction(new ToggleChangedAction(feature));

                unit = Unit.INSTANCE;
            }
        }

        return unit;
    }
}
