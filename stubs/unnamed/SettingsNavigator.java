/* Another name of the navigation controller (see Navigator), with the calls the settings actions use. */
package unnamed;

public class SettingsNavigator extends NavigationState {
    /*
     * The controller's back-press state, read by SettingsRouteAction id 2: switchState is whether
     * back is enabled (navigation's OnBackPressedCallback), checkAccounts whether the controller
     * wants it enabled at all, and accountHolder.accounts the controller's own queue of back stack
     * entries. These are plain fields: nothing yet fills accounts from the back stack above.
     */
    public final AbstractCheckedMutableState switchState = new AbstractCheckedMutableState();
    public boolean checkAccounts;
    public final AccountHolder accountHolder = new AccountHolder();

    public static void navigateWithArgs(SettingsNavigator navigator, Object route, Block navOptions) {
        navigator.navigate(route);
    }

    public static void navigate(SettingsNavigator navigator, Object route) {
        navigator.navigate(route);
    }
}
