/* Stand-in for Compose's Updater under a shrunk name: j sets a node property, i its key hash; the stand-in's nodes take none. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pi7 {
    private pi7() {
    }

    public static void j(qq1 composer, Function2 setter, Object value) {
    }

    public static void i(qq1 composer) {
    }
}
