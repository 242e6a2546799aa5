/*
 * Stand-in for a Compose composable without arguments under its shrunk name (h); FunctionAdapter
 * kind 19 re-runs it on recomposition. The stand-in draws nothing for it.
 */
package unnamed;

import kotlin.Unit;

public final class qb6 {
    private qb6() {
    }

    public static Object h(qq1 composer, int changed) {
        return Unit.INSTANCE;
    }
}
