/* Stand-in for Material3's TopAppBarDefaults under the delete account screen's name: hands on to TopBarDefaults. */
package unnamed;

public final class AppBarScrollBehaviors {
    private AppBarScrollBehaviors() {
    }

    public static final float defaultHeight = TopBarDefaults.defaultValue;

    public static ScrollBehavior exitUntilCollapsed(TopBarStates state, Object canScroll, qq1 composer, int defaults) {
        return TopBarDefaults.scrollBehavior(state, canScroll, composer, defaults);
    }
}
