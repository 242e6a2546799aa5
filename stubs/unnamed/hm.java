/* Stand-in for Compose pieces under a shrunk name: P is rememberScrollState, W verticalScroll (the stand-in's screens don't scroll), d an icon button. */
package unnamed;

public final class hm {
    private hm() {
    }

    public static Object P(qq1 composer) {
        return new Object();
    }

    public static UiModifier W(vf5 modifier, Object scrollState) {
        return (UiModifier) modifier;
    }

    /**
     * An icon button drawn from a painter: an icon node with the content description. A click runs
     * the first argument when it is a callback (the composable content is not drawn by the stand-in).
     */
    public static void d(Object onClick, vf5 modifier, u23 painter, String contentDescription, kn1 content,
            qq1 composer, int changed, int defaults) {
        UiNodes.icon(composer, contentDescription, onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onClick : null);
    }
}
