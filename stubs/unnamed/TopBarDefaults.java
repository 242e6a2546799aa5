/* Stand-in for Material3's TopAppBarDefaults: the bar's height offset limit and its scroll behavior. */
package unnamed;

public final class TopBarDefaults {
    public static final float defaultValue = 0f;

    private TopBarDefaults() {
    }

    /** exitUntilCollapsedScrollBehavior(state, canScroll): the behavior over the given state. */
    public static ScrollBehavior scrollBehavior(TopBarStates state, Object canScroll, qq1 composer, int defaults) {
        return new ScrollBehavior(state);
    }
}
