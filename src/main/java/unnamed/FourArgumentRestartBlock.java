/*
 * A composable's restart block (kind 6: leaveOrganizationContent; 7: the local network access
 * screen; 13 and 14: the master password generation content and screen), calling it again with
 * its arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one composable call's arguments and the changed flags it ran with. invoke calls that
 * composable again with the composer passed in and ignores its second argument. kind picks the
 * composable and how a to d are cast.
 */
public final class FourArgumentRestartBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public FourArgumentRestartBlock(byte kind, int changed, Object a, Object b, Object c, Object d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 13) {
            // For kind 13, a is a String, b and c are callbacks, and d is passed through.
            GeneratePasswordComposables.GeneratePasswordContent((String) a, (Function0) b, (Function0) c, (vf5) d, (qq1) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            GeneratePasswordComposables.GeneratePasswordScreen((m50) a, (m50) b, (m50) c, (GeneratePasswordViewModel) d, (qq1) composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            // For kind 7, a is the SSO input state, b is the view model, and c and d are the
            // intent and permissions managers.
            LocalNetworkAccessScreens.LocalNetworkAccessScreen((SsoInputState) a, (LocalNetworkAccessViewModel) b,
                    (com.mivera.ui.platform.manager.IntentManager) c, (PermissionsManager) d, (qq1) composer, changed | 1);
            return Unit.INSTANCE;
        }
        // Any kind other than 6, 7, 13 or 14 throws before a cast is made.
        if (kind != 6) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // Bit 0 marks a forced recomposition, as Compose's updateChangedFlags does.
        LeaveOrganizationScreens.leaveOrganizationContent((LeaveOrganizationState) a, (LeaveOrganizationActionClick) b, (LeaveOrganizationActionClick) c, (vf5) d,
                (qq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
