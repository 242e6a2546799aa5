/* Merged click callback. Kind 1: a menu item's click, which runs the item's action only while the item is enabled. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnabledMenuItemClickLambda implements Function0<Object> {
    private final boolean enabled;
    private final Function0 action;
    private final byte kind;

    public EnabledMenuItemClickLambda(boolean enabled, Function0 action, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("EnabledMenuItemClickLambda has no case " + kind);
        }
        if (enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
