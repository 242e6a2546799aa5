/* Stand-in for Material3's rememberTopAppBarState under the delete account screen's name: hands on to TopBarStates. */
package unnamed;

public final class AppBarStates {
    private AppBarStates() {
    }

    public static TopBarStates rememberAppBarState(qq1 composer) {
        return TopBarStates.remember(composer);
    }

    /** rememberTopAppBarState under the SSO screen's name. */
    public static TopBarStates remember(qq1 composer) {
        return TopBarStates.remember(composer);
    }
}
