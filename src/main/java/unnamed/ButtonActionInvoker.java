/*
 * No-argument callback that sends one fixed action singleton to a view model, picked by a kind
 * from 0 to 12, and always returns Unit. Several invokers can share one view model and differ only
 * in kind, so the kind given at construction decides what a click sends.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonActionInvoker implements Function0<Object> {

    /**
     * The view model comes first in the arguments and the kind second. A kind from 0 to 12 selects
     * a distinct action.
     */
    public ButtonActionInvoker(ActionViewModel actionViewModel, byte kindByte) {
        this.kind = kindByte;
        this.viewModel = actionViewModel;
    }

    @Override
    public final Object invoke() {
        byte kindByte = this.kind;

        // The view model is used through its BaseViewModel type, whose trySendAction receives each
        // action singleton.
        BaseViewModel actionViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (kindByte) {
            case 0:
                actionViewModel.trySendAction(ModelActionZero.INSTANCE);
                return unit;
            case 1:
                actionViewModel.trySendAction(ModelActionOne.INSTANCE);
                return unit;
            case 2:
                actionViewModel.trySendAction(ModelActionTwo.INSTANCE);
                return unit;
            case 3:
                actionViewModel.trySendAction(ModelActionThree.INSTANCE);
                return unit;
            case 4:
                actionViewModel.trySendAction(ModelActionFour.INSTANCE);
                return unit;
            case 5:
                actionViewModel.trySendAction(ModelActionFive.INSTANCE);
                return unit;
            case 6:
                actionViewModel.trySendAction(ModelActionSix.INSTANCE);
                return unit;
            case 7:
                actionViewModel.trySendAction(ModelActionSeven.INSTANCE);
                return unit;
            case 8:
                actionViewModel.trySendAction(ModelActionEight.INSTANCE);
                return unit;
            case 9:
                actionViewModel.trySendAction(ModelActionNine.INSTANCE);
                return unit;
            case 10:
                actionViewModel.trySendAction(ModelActionTen.INSTANCE);
                return unit;
            case 11:
                actionViewModel.trySendAction(ModelActionEleven.INSTANCE);
                return unit;
            case 12:
                actionViewModel.trySendAction(ModelActionTwelve.INSTANCE);
                return unit;
            // Any kind outside 0 to 12 sends the same action as kind 0, so a wrong kind sends
            // ModelActionZero instead of failing.
            default:
                actionViewModel.trySendAction(ModelActionZero.INSTANCE);
                return unit;
        }
    }

    public final byte kind;
    public final ActionViewModel viewModel;
}
