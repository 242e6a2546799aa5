/*
 * Stand-in for androidx.activity.compose's BackHandler under a shrunk name (b): while enabled, the
 * system back runs onBack instead of leaving the screen. The stand-in's back always goes through
 * the navigator, so an enabled handler is refused rather than silently ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class r12 {
    private r12() {
    }

    public static void b(boolean enabled, Function0 onBack, qq1 composer, int changed, int defaults) {
        if (enabled) {
            throw new UnsupportedOperationException("The stand-in has no back dispatcher to hand onBack to");
        }
    }
}
