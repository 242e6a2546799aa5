/*
 * Callable that sends one of sixteen fixed action objects to a view model, chosen by the byte it
 * was built with, and then returns Unit.INSTANCE.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActionInvoker implements Function0<Object> {

    public final byte actionType;
    public final BaseViewModel2 viewModel;

    public ViewModelActionInvoker(BaseViewModel2 viewModel, byte actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object action;
        // Values 0 to 14 each pick their own action; any other value, such as 15, 20 or a negative
        // byte, falls through to ViewAction15.
        switch (this.actionType) {
            case 0: action = ViewAction0.a; break;
            case 1: action = ViewAction1.a; break;
            case 2: action = ViewAction2.a; break;
            case 3: action = ViewAction3.a; break;
            case 4: action = ViewAction4.a; break;
            case 5: action = ViewAction5.a; break;
            case 6: action = ViewAction6.a; break;
            case 7: action = ViewAction7.a; break;
            case 8: action = ViewAction8.a; break;
            case 9: action = ViewAction9.a; break;
            case 10: action = ViewAction10.a; break;
            case 11: action = ViewAction11.a; break;
            case 12: action = ViewAction12.a; break;
            case 13: action = ViewAction13.a; break;
            case 14: action = ViewAction14.a; break;
            default: action = ViewAction15.a; break;
        }
        BaseViewModel model = this.viewModel;
        // The action is sent on every call, so invoking twice sends the same action twice.
        model.trySendAction(action);
        return Unit.INSTANCE;
    }
}
