/*
 * Merged composable lambda of the menus. Kind 20: the content of IndicatorKt's menu row, which
 * hands the menu's content block a ContextMenuItems scope that draws the items it adds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class p20 implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public p20(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 20) {
            throw new IllegalStateException("p20 has no case " + kind);
        }
        ((Function1) first).invoke(new ContextMenuItems((ProgressColors) second, (qq1) composer));
        return Unit.INSTANCE;
    }
}
