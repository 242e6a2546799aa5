/*
 * Stand-in for a Compose composable under a shrunk name (a) that draws the given positions
 * (biases) on its modifier; the stand-in draws nothing, so it emits no node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n59 {
    private n59() {
    }

    public static void a(Modifier modifier, boolean flag, float[] bias, Function1 onChange, Composer composer, int changed) {
    }
}
