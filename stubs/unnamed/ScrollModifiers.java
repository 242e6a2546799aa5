/* rememberScrollState and Modifier.verticalScroll under the SSO screen's names: the stand-in's views are not scrolled. */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollStateHolder rememberScrollState(qq1 composer) {
        return CompactData.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollStateHolder state) {
        return modifier;
    }

    /** Modifier.verticalScroll under the tab row's name. */
    public static Modifier scroll(Modifier modifier, ScrollStateHolder state) {
        return verticalScroll(modifier, state);
    }
}
