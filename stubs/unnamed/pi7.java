/* Stand-in for Compose's Updater under a shrunk name: j sets a node property, i its key hash; the stand-in's nodes take none. */
package unnamed;

public final class pi7 {
    private pi7() {
    }

    public static void j(qq1 composer, ah3 setter, Object value) {
    }

    public static void i(qq1 composer) {
    }
}
