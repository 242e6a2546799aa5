/* Stand-in for Compose's scroll modifiers under a shrunk name: P is rememberScrollState, W verticalScroll (the stand-in's screens don't scroll). */
package unnamed;

public final class hm {
    private hm() {
    }

    public static Object P(qq1 composer) {
        return new Object();
    }

    public static vf5 W(vf5 modifier, Object scrollState) {
        return modifier;
    }
}
