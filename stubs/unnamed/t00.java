/* Stand-in for Compose's nestedScroll modifier under a shrunk name (nothing scrolls in the stand-in). */
package unnamed;

public final class t00 {
    private t00() {
    }

    public static vf5 G(vf5 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
