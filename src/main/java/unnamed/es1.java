/* Merged click callback. Kind 1: a menu item's click, which runs the item's action only while the item is enabled. */
package unnamed;

import kotlin.Unit;

public final class es1 implements kg3 {
    private final boolean enabled;
    private final kg3 action;
    private final byte kind;

    public es1(boolean enabled, kg3 action, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("es1 has no case " + kind);
        }
        if (enabled) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
