/*
 * Gives the held view model a no-argument callback that sends one of four fixed actions through
 * trySendAction and returns Unit. The byte given at construction picks the action.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSenderLambda implements Function0<Object> {

    public final byte kind;

    public final BaseViewModel2 viewModel;

    public ActionSenderLambda(BaseViewModel2 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        // Kinds 0, 1 and 2 each have their own action. Any other byte, for example 7, falls to
        // default and sends ws6.a.
        switch (b) {
            case 0: {
                viewModel.trySendAction(xs6.a);
                return unit;
            }
            case 1: {
                viewModel.trySendAction(dt6.a);
                return unit;
            }
            case 2: {
                viewModel.trySendAction(zs6.a);
                return unit;
            }
            default: {
                viewModel.trySendAction(ws6.a);
                return unit;
            }
        }
    }
}
