/*
 * Lets one Block class stand in for many one-argument helper lambdas by branching on a byte
 * selector fixed at construction. Each invoke casts its argument to the type the chosen helper
 * takes and returns that helper's result, except the three logging branches, which return Unit.
 * Most branches expect a Scope; selectors 4 and 25 expect a String and 26 a SliderScope, so a
 * mismatched argument fails with ClassCastException at the cast.
 */
package unnamed;

import com.mivera.ui.platform.components.account.MiveraPlaceholderAccountItemKt;
import com.mivera.ui.platform.components.appbar.action.MiveraOverflowActionItemKt;
import com.mivera.ui.platform.components.bottomsheet.MiveraModalBottomSheetKt;
import com.mivera.ui.platform.components.button.MiveraFilledButtonKt;
import com.mivera.ui.platform.components.button.MiveraOutlinedButtonKt;
import com.mivera.ui.platform.components.button.MiveraTextButtonKt;
import com.mivera.ui.platform.components.dialog.MiveraDatePickerDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraLoadingDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraSelectionDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraTextEntryDialogKt;
import com.mivera.ui.platform.components.dropdown.MiveraMultiSelectButtonKt;
import com.mivera.ui.platform.components.field.MiveraHiddenPasswordFieldKt;
import com.mivera.ui.platform.components.header.MiveraExpandingHeaderKt;
import com.mivera.ui.platform.components.header.MiveraListHeaderTextKt;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.slider.MiveraSliderKt;
import com.mivera.ui.platform.components.toggle.MiveraSwitchKt;
import kotlin.Unit;

/** Switch-dispatch block for component helpers. */
public final class ComponentDispatcher implements Block {
    /**
     * Read on every invoke and never changed, so an instance always runs the same branch; bytes 0
     * to 28 select an explicit case and every other value, negatives included, reaches the
     * default.
     */
    public final byte switchId;

    public ComponentDispatcher(byte switchId) {
        this.switchId = switchId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        // For example, a dispatcher built with switchId 16 casts arg to Scope and returns
        // MiveraScaffoldKt.i(scope), while one built with 29 or -1 calls
        // MiveraTextEntryDialogKt.b.
        switch (switchId) {
            // Cases 0, 7 and 13 share one body: check the scope, log it, and return the shared
            // Unit instead of a helper result.
            case 0: {
                Scope scope = (Scope) arg;
                Checks.checkScope(scope);
                Telemetry.log("AlertPopup", scope);
                return Unit.INSTANCE;
            }
            case 1:
                return MiveraDatePickerDialogKt.f((Scope) arg);
            case 2:
                return MiveraExpandingHeaderKt.a((Scope) arg);
            case 3:
                return MiveraFilledButtonKt.i((Scope) arg);
            case 4:
                // One of the two String-typed branches; passing a Scope here throws
                // ClassCastException.
                return MiveraHiddenPasswordFieldKt.a((String) arg);
            case 5:
                return MiveraListHeaderTextKt.b((Scope) arg);
            case 6:
                return MiveraLoadingDialogKt.e((Scope) arg);
            case 7: {
                Scope scope = (Scope) arg;
                Checks.checkScope(scope);
                Telemetry.log("AlertPopup", scope);
                return Unit.INSTANCE;
            }
            case 8:
                return MiveraModalBottomSheetKt.d((Scope) arg);
            case 9:
                return MiveraMultiSelectButtonKt.g((Scope) arg);
            case 10:
                return MiveraOutlinedButtonKt.h((Scope) arg);
            case 11:
                return MiveraOverflowActionItemKt.b((Scope) arg);
            case 12:
                return MiveraOverflowActionItemKt.i((Scope) arg);
            case 13: {
                Scope scope = (Scope) arg;
                Checks.checkScope(scope);
                Telemetry.log("AlertPopup", scope);
                return Unit.INSTANCE;
            }
            case 14:
                return MiveraPlaceholderAccountItemKt.c((Scope) arg);
            case 15:
                // Selectors 15 through 22 all go to MiveraScaffoldKt, each to a different
                // function, so renumbering shifts which scaffold helper runs.
                return MiveraScaffoldKt.q((Scope) arg);
            case 16:
                return MiveraScaffoldKt.i((Scope) arg);
            case 17:
                return MiveraScaffoldKt.f((Scope) arg);
            case 18:
                return MiveraScaffoldKt.g((Scope) arg);
            case 19:
                return MiveraScaffoldKt.m((Scope) arg);
            case 20:
                return MiveraScaffoldKt.j((Scope) arg);
            case 21:
                return MiveraScaffoldKt.c((Scope) arg);
            case 22:
                return MiveraScaffoldKt.n((Scope) arg);
            case 23:
                return MiveraSelectionDialogKt.b((Scope) arg);
            case 24:
                return MiveraSliderKt.c((Scope) arg);
            case 25:
                // Expects a String, unlike the neighbouring slider branches at 24 and 26.
                return MiveraSliderKt.b((String) arg);
            case 26:
                // Needs a SliderScope specifically; a Scope that is not a SliderScope is rejected
                // by the cast.
                return MiveraSliderKt.h((SliderScope) arg);
            case 27:
                return MiveraSwitchKt.m((Scope) arg);
            case 28:
                return MiveraTextButtonKt.d((Scope) arg);
            // Reached by every selector not listed above, so an out-of-range byte becomes the text
            // entry dialog call rather than an error.
            default:
                return MiveraTextEntryDialogKt.b((Scope) arg);
        }
    }
}
