/* Stand-in for Material3's rememberTopAppBarState under the delete account screen's name: hands on to TopBarStates. */
package unnamed;

public final class AppBarStates {
    private AppBarStates() {
    }

    public static TopBarStates rememberAppBarState(qq1 composer) {
        return TopBarStates.remember(composer);
    }
}
