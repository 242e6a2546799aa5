/* Case 21: the local network access prompt's restart block, calling it again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of two composables with the arguments it was built with, chosen by kind: 2 re-runs
 * the delete account dialog content, 21 the local network access prompt.
 */
public final class OrgIdentifierLambda implements Function2<Object, Object, Object> {
    private final PermissionsManager permissions;
    private final DismissHandler handler;
    private final vf5 modifier;
    private final int changed;
    private final byte kind;

    /**
     * Builds case 21; the dialog fields stay null.
     */
    public OrgIdentifierLambda(PermissionsManager permissions, DismissHandler handler, vf5 modifier, int changed, byte kind) {
        this.permissions = permissions;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    // Case 2: the delete account screen's dialog restart block (DialogContent's arguments).
    private ResultBase dialog;
    private Function0 onDismiss;
    private Function0 onSuccessDismiss;

    /**
     * Builds case 2 by delegating with null prompt arguments and then filling the dialog fields,
     * which only case 2 reads.
     */
    public OrgIdentifierLambda(ResultBase dialog, Function0 onDismiss, Function0 onSuccessDismiss, int changed, byte kind) {
        this((PermissionsManager) null, null, null, changed, kind);
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.onSuccessDismiss = onSuccessDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            // Bit 0 is set on changed here too, so for example 6 becomes 7.
            DeleteAccountComposables.DialogContent(dialog, onDismiss, onSuccessDismiss, (ComposerHandle) composer, changed | 1);
            return Unit.INSTANCE;
        }
        // Any other kind throws; kind 5, for example, gives "OrgIdentifierLambda has no case 5".
        if (kind != 21) {
            throw new IllegalStateException("OrgIdentifierLambda has no case " + kind);
        }
        // Bit 0 marks a forced recomposition, as Compose's updateChangedFlags does.
        LocalNetworkAccessScreens.LocalNetworkAccessPrompt(permissions, handler, modifier, (qq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
