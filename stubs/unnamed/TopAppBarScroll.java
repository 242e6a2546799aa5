/* TopAppBarDefaults' exitUntilCollapsedScrollBehavior under the SSO screen's name (see TopBarDefaults). */
package unnamed;

public final class TopAppBarScroll {
    private TopAppBarScroll() {
    }

    public static final float baseValue = TopBarDefaults.defaultValue;

    public static ScrollBehavior scrollBehavior(TopBarStates state, Object canScroll, qq1 composer, int defaults) {
        return TopBarDefaults.scrollBehavior(state, canScroll, composer, defaults);
    }
}
