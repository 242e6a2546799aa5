/*
 * Turns one callback value into a view-model action. The byte kind, fixed at construction, picks
 * which action class wraps the value; invoke sends that action through the view model's
 * trySendAction and returns Unit. Text kinds expect a String, selection kinds their own
 * SelectionValue class and toggle kinds a Boolean. Each instance must only be fed values of the
 * type its kind expects.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke. Bytes 0 to 28 have their own case; any other byte falls to the
     * default selection action.
     */
    public final byte kind;
    /**
     * Every action goes to this object. invoke reads it as a BaseViewModel, so only trySendAction
     * from that type is used.
     */
    public final FormViewModel viewModel;

    public ActionDispatcher(FormViewModel formViewModel, byte b) {
        this.kind = b;
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // getClass() acts here only as a null check: a null string throws
                // NullPointerException and nothing is sent.
                str.getClass();
                baseViewModel.trySendAction(new TextChangeAction0(str));
                break;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                baseViewModel.trySendAction(new TextChangeAction1(str2));
                break;
            case 2:
                // Selection kinds 2, 12, 13, 21, 22 and the default each cast to their own
                // SelectionValue class, so passing one kind's value to another fails at the cast.
                SelectionValue2 selection2 = (SelectionValue2) obj;
                selection2.getClass();
                baseViewModel.trySendAction(new SelectionChangeAction2(selection2));
                break;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                baseViewModel.trySendAction(new TextChangeAction3(str3));
                break;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                baseViewModel.trySendAction(new TextChangeAction4(str4));
                break;
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                baseViewModel.trySendAction(new TextChangeAction5(str5));
                break;
            case 6:
                String str6 = (String) obj;
                str6.getClass();
                baseViewModel.trySendAction(new TextChangeAction6(str6));
                break;
            case 7:
                String str7 = (String) obj;
                str7.getClass();
                baseViewModel.trySendAction(new TextChangeAction7(str7));
                break;
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                baseViewModel.trySendAction(new TextChangeAction8(str8));
                break;
            case 9:
                String str9 = (String) obj;
                str9.getClass();
                baseViewModel.trySendAction(new TextChangeAction9(str9));
                break;
            case 10:
                String str10 = (String) obj;
                str10.getClass();
                baseViewModel.trySendAction(new TextChangeAction10(str10));
                break;
            case 11:
                String str11 = (String) obj;
                str11.getClass();
                baseViewModel.trySendAction(new TextChangeAction11(str11));
                break;
            case 12:
                SelectionValue12 selection12 = (SelectionValue12) obj;
                selection12.getClass();
                baseViewModel.trySendAction(new SelectionChangeAction12(selection12));
                break;
            case 13:
                SelectionValue13 selection13 = (SelectionValue13) obj;
                selection13.getClass();
                baseViewModel.trySendAction(new SelectionChangeAction13(selection13));
                break;
            case 14:
                String str12 = (String) obj;
                str12.getClass();
                baseViewModel.trySendAction(new TextChangeAction14(str12));
                break;
            case 15:
                String str13 = (String) obj;
                str13.getClass();
                baseViewModel.trySendAction(new TextChangeAction15(str13));
                break;
            case 16:
                // Toggle kinds unbox with booleanValue, so a null Boolean throws
                // NullPointerException here. For example, kind 16 given Boolean.TRUE sends
                // ToggleChangeAction16(true).
                baseViewModel.trySendAction(new ToggleChangeAction16(((Boolean) obj).booleanValue()));
                break;
            case 17:
                baseViewModel.trySendAction(new ToggleChangeAction17(((Boolean) obj).booleanValue()));
                break;
            case 18:
                baseViewModel.trySendAction(new ToggleChangeAction18(((Boolean) obj).booleanValue()));
                break;
            case 19:
                String str14 = (String) obj;
                str14.getClass();
                baseViewModel.trySendAction(new TextChangeAction19(str14));
                break;
            case 20:
                String str15 = (String) obj;
                baseViewModel.trySendAction(new TextChangeAction20(str15));
                break;
            case 21:
                SelectionValue21 selection21 = (SelectionValue21) obj;
                selection21.getClass();
                baseViewModel.trySendAction(new SelectionChangeAction21(selection21));
                break;
            case 22:
                SelectionValue22 selection22 = (SelectionValue22) obj;
                selection22.getClass();
                baseViewModel.trySendAction(new SelectionChangeAction22(selection22));
                break;
            case 23:
                baseViewModel.trySendAction(new ToggleChangeAction23(((Boolean) obj).booleanValue()));
                break;
            case 24:
                String str16 = (String) obj;
                baseViewModel.trySendAction(new TextChangeAction24(str16));
                break;
            case 25:
                String str17 = (String) obj;
                str17.getClass();
                baseViewModel.trySendAction(new TextChangeAction25(str17));
                break;
            case 26:
                baseViewModel.trySendAction(new ToggleChangeAction26(((Boolean) obj).booleanValue()));
                break;
            case 27:
                baseViewModel.trySendAction(new ToggleChangeAction27(((Boolean) obj).booleanValue()));
                break;
            case 28:
                String str18 = (String) obj;
                str18.getClass();
                baseViewModel.trySendAction(new TextChangeAction28(str18));
                break;
            // Reached for kind 29 and for every byte outside 0 to 28, including negative bytes.
            default:
                SelectionValue29 selection29 = (SelectionValue29) obj;
                selection29.getClass();
                baseViewModel.trySendAction(new SelectionChangeAction29(selection29));
                break;
        }
        return unit;
    }
}
