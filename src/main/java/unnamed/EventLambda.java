/*
 * One-argument callbacks of the delete account screen, picked by kind: 5 handles the view model's
 * events by running the screen's navigation action; 6 sends a typed confirmation to the view
 * model as a PasswordChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventLambda implements ValueAction {
    private final Object target;
    private final byte kind;

    public EventLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                // Both events (back, and the account deleted) leave this screen the one way it is given.
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 6:
                ((DeleteAccountConfirmationViewModel) target).trySendAction(new DeleteAccountAction.PasswordChange((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
