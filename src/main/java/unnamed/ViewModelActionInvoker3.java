/*
 * Zero-argument callback that turns a stored byte code into one click action and sends it to a
 * screen view model. The code and the view model are fixed at construction. Each invoke picks the
 * action with a switch over the code, calls trySendAction on the view model and returns Unit. The
 * same instance can therefore be invoked repeatedly and sends the same action each time.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;

public final class ViewModelActionInvoker3 implements Invokable {
    /**
     * Selects the action: codes 0 to 28 each map to their own action, and every other value maps
     * to LastClickAction.
     */
    public final byte actionType;
    public final ScreenViewModel viewModel;

    public ViewModelActionInvoker3(ScreenViewModel screenViewModel, byte b) {
        this.actionType = b;
        // In invoke the view model is used as a BaseViewModel, so only its trySendAction is
        // reached from here.
        this.viewModel = screenViewModel;
    }

    @Override
    public final Object invoke() {
        // The byte widens to int with its sign, so a code of (byte) -1 becomes -1 and falls to the
        // default case, as codes 29 to 127 do.
        int i = this.actionType;
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModelBase = this.viewModel;
        // Case numbers line up with the ordinal action names shifted by one: code 0 sends
        // FirstClickAction and code 28 sends TwentyNinthClickAction, so a code of 5 sends
        // SixthClickAction.
        switch (i) {
            case 0:
                // The outcome of trySendAction is not checked, and invoke returns Unit whether or
                // not the action was accepted.
                viewModelBase.trySendAction(FirstClickAction.INSTANCE);
                return unit;
            case 1:
                viewModelBase.trySendAction(SecondClickAction.INSTANCE);
                return unit;
            case 2:
                viewModelBase.trySendAction(ThirdClickAction.INSTANCE);
                return unit;
            case 3:
                viewModelBase.trySendAction(FourthClickAction.INSTANCE);
                return unit;
            case 4:
                viewModelBase.trySendAction(FifthClickAction.INSTANCE);
                return unit;
            case 5:
                viewModelBase.trySendAction(SixthClickAction.INSTANCE);
                return unit;
            case 6:
                viewModelBase.trySendAction(SeventhClickAction.INSTANCE);
                return unit;
            case 7:
                viewModelBase.trySendAction(EighthClickAction.INSTANCE);
                return unit;
            case 8:
                viewModelBase.trySendAction(NinthClickAction.INSTANCE);
                return unit;
            case 9:
                viewModelBase.trySendAction(TenthClickAction.INSTANCE);
                return unit;
            case 10:
                viewModelBase.trySendAction(EleventhClickAction.INSTANCE);
                return unit;
            case 11:
                viewModelBase.trySendAction(TwelfthClickAction.INSTANCE);
                return unit;
            case 12:
                viewModelBase.trySendAction(ThirteenthClickAction.INSTANCE);
                return unit;
            case 13:
                viewModelBase.trySendAction(FourteenthClickAction.INSTANCE);
                return unit;
            case 14:
                viewModelBase.trySendAction(FifteenthClickAction.INSTANCE);
                return unit;
            case 15:
                viewModelBase.trySendAction(SixteenthClickAction.INSTANCE);
                return unit;
            case 16:
                viewModelBase.trySendAction(SeventeenthClickAction.INSTANCE);
                return unit;
            case 17:
                viewModelBase.trySendAction(EighteenthClickAction.INSTANCE);
                return unit;
            case 18:
                viewModelBase.trySendAction(NineteenthClickAction.INSTANCE);
                return unit;
            case 19:
                viewModelBase.trySendAction(TwentiethClickAction.INSTANCE);
                return unit;
            case 20:
                viewModelBase.trySendAction(TwentyFirstClickAction.INSTANCE);
                return unit;
            case 21:
                viewModelBase.trySendAction(TwentySecondClickAction.INSTANCE);
                return unit;
            case 22:
                viewModelBase.trySendAction(TwentyThirdClickAction.INSTANCE);
                return unit;
            case 23:
                viewModelBase.trySendAction(TwentyFourthClickAction.INSTANCE);
                return unit;
            case 24:
                viewModelBase.trySendAction(TwentyFifthClickAction.INSTANCE);
                return unit;
            case 25:
                viewModelBase.trySendAction(TwentySixthClickAction.INSTANCE);
                return unit;
            case 26:
                viewModelBase.trySendAction(TwentySeventhClickAction.INSTANCE);
                return unit;
            case 27:
                viewModelBase.trySendAction(TwentyEighthClickAction.INSTANCE);
                return unit;
            case 28:
                viewModelBase.trySendAction(TwentyNinthClickAction.INSTANCE);
                return unit;
            default:
                // Any code outside 0 to 28 reaches here, so an unknown or out-of-range code still
                // sends an action rather than doing nothing.
                viewModelBase.trySendAction(LastClickAction.INSTANCE);
                return unit;
        }
    }
}
