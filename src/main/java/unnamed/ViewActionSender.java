/*
 * A no-argument callback bound to an r0a view model. The byte stored at construction picks one of
 * thirteen singleton actions, which is passed to trySendAction. Every branch returns the same
 * Unit.INSTANCE, so the return value never tells a caller which action was sent.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionSender implements Function0<Object> {
    public final byte action;
    public final r0a viewModel;

    public ViewActionSender(r0a viewModel, byte act) {
        this.action = act;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object result;
        BaseViewModel model;
        // Codes 0 through 11 each have their own action. Every other value, such as 12 or -1,
        // falls to default and sends s2a.a. Renumbering a case changes what every sender already
        // built with that code will post.
        switch (this.action) {
            case 0:
                model = this.viewModel;
                model.trySendAction(y0a.a);
                result = Unit.INSTANCE;
                break;
            case 1:
                model = this.viewModel;
                model.trySendAction(r2a.a);
                result = Unit.INSTANCE;
                break;
            case 2:
                model = this.viewModel;
                model.trySendAction(i2a.a);
                result = Unit.INSTANCE;
                break;
            case 3:
                model = this.viewModel;
                model.trySendAction(t0a.a);
                result = Unit.INSTANCE;
                break;
            case 4:
                model = this.viewModel;
                model.trySendAction(m2a.a);
                result = Unit.INSTANCE;
                break;
            case 5:
                model = this.viewModel;
                model.trySendAction(s0a.a);
                result = Unit.INSTANCE;
                break;
            case 6:
                model = this.viewModel;
                model.trySendAction(p2a.a);
                result = Unit.INSTANCE;
                break;
            case 7:
                model = this.viewModel;
                model.trySendAction(c2a.a);
                result = Unit.INSTANCE;
                break;
            case 8:
                model = this.viewModel;
                model.trySendAction(x0a.a);
                result = Unit.INSTANCE;
                break;
            case 9:
                model = this.viewModel;
                model.trySendAction(j2a.a);
                result = Unit.INSTANCE;
                break;
            case 10:
                model = this.viewModel;
                model.trySendAction(u2a.a);
                result = Unit.INSTANCE;
                break;
            case 11:
                model = this.viewModel;
                model.trySendAction(t2a.a);
                result = Unit.INSTANCE;
                break;
            // To add an action, give it a new case above this default; otherwise its code will
            // quietly send s2a.a.
            default:
                model = this.viewModel;
                model.trySendAction(s2a.a);
                result = Unit.INSTANCE;
                break;
        }

        return result;
    }
}
