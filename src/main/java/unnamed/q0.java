/*
 * A screen under a shrunk name (b) in its plainest form (ActionsScreenContent.show): one button for
 * each of its seven no-argument callbacks, in the order handed. The two one-argument callbacks wait
 * for a value the plain form has no control to give, and the modifier is not drawn.
 */
package unnamed;

public final class q0 {
    private q0() {
    }

    public static void b(s0 state, kg3 action1, kg3 action2, kg3 action3, mg3 onValue1, mg3 onValue2, kg3 action4,
            kg3 action5, kg3 action6, kg3 action7, vf5 modifier, qq1 composer, int changed, int changed1,
            int defaults) {
        ActionsScreenContent.show(composer, null, action1, action2, action3, action4, action5, action6, action7);
    }
}
