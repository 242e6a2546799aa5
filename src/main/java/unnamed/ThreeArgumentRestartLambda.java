/* A composable's restart block (kind 19: leaveOrganizationScreen, 20: its dialogHost; 26: the master password generation top bar), calling it again with its arguments. */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThreeArgumentRestartLambda implements Function2<Object, Object, Object> {
    /**
     * What a, b and c hold depends on kind; invoke casts them to the target's parameter types, so
     * a kind built with the wrong arguments fails with ClassCastException.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    public ThreeArgumentRestartLambda(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each branch reruns its composable with the saved flags and bit 0 set, so 6 becomes 7;
        // invoke's second argument is never read.
        if (kind == 19) {
            LeaveOrganizationScreens.leaveOrganizationScreen((LeaveOrganizationNavigateBack) a, (LeaveOrganizationViewModel) b, (IntentManager) c,
                    (qq1) composer, changed | 1);
        } else if (kind == 20) {
            LeaveOrganizationScreens.dialogHost((LeaveOrganizationDialogState) a, (LeaveOrganizationActionClick) b, (LeaveOrganizationActionClick) c, (qq1) composer, changed | 1);
        } else if (kind == 26) {
            GeneratePasswordComposables.GeneratePasswordTopBar((p96) a, (Function0) b, (Function0) c, (qq1) composer, changed | 1);
        } else {
            // Any kind other than 19, 20 and 26 has no restart target and throws here.
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
