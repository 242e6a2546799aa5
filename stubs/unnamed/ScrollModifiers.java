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
}
