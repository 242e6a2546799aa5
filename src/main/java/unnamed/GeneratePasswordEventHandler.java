/*
 * A screen's event handler (kind 14: master password generation): each GeneratePasswordEvent runs
 * the callback the screen was handed for it. The snackbar state is the screen's, for messages.
 */
package unnamed;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratePasswordEventHandler implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final MiveraSnackbarHostState snackbarState;
    private final Object third;
    private final byte kind;

    public GeneratePasswordEventHandler(Object first, Object second, MiveraSnackbarHostState snackbarState, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.snackbarState = snackbarState;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 14) {
            throw new IllegalArgumentException("No event handler of kind " + kind);
        }
        switch ((GeneratePasswordEvent) event) {
            case NAVIGATE_BACK:
                return ((Function0) first).invoke();
            case NAVIGATE_TO_PREVENT_LOCKOUT:
                return ((Function0) second).invoke();
            default:
                return ((Function0) third).invoke();
        }
    }
}
