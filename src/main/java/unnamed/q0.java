/*
 * A screen under a shrunk name (b) in its plainest form (ActionsScreenContent.show): one button for
 * each of its seven no-argument callbacks, in the order handed. The two one-argument callbacks wait
 * for a value the plain form has no control to give, and the modifier is not drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q0 {
    private q0() {
    }

    public static void b(s0 state, Function0 action1, Function0 action2, Function0 action3, Function1 onValue1, Function1 onValue2, Function0 action4,
            Function0 action5, Function0 action6, Function0 action7, vf5 modifier, qq1 composer, int changed, int changed1,
            int defaults) {
        ActionsScreenContent.show(composer, null, action1, action2, action3, action4, action5, action6, action7);
    }
}
