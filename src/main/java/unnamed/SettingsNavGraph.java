package unnamed;

import com.mivera.ui.platform.theme.TransitionProviders;
import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.AccountSecurityRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.AutofillRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.blockautofill.BlockAutofillSettingsRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.list.PrivilegedAppListRoute;
import com.torvirio.mivera.ui.platform.feature.settings.vault.VaultSettingsRoute;
import com.torvirio.mivera.ui.vault.feature.importitems.ImportItemsRoute;
import kotlin.Unit;

/**
 * Builds the settings part of a navigation graph. Each call registers the settings screens in a
 * fixed order on the graph builder it receives: the root settings screen, a nested navigation,
 * account security, a dialog, autofill, a flow, vault settings, import items, block autofill,
 * privileged apps and plan. Each screen gets four transitions and a content holder built from the
 * navigation controller and the callbacks held in the fields. All fields are set once in the
 * constructor and only read in invoke, so one instance can build the same graph again.
 */
public final class SettingsNavGraph implements Block {
    /**
     * The NavigateToRouteAction fields are callbacks that go to the content holders unchanged.
     * Several are shared: vaultSettingsCallback goes to both the vault settings and the import
     * items content.
     */
    public final NavigateToRouteAction settingsRoute;
    public final NavigateToRouteAction accountSecurityRoute;
    /**
     * The first enter/exit pair feeds only the account security content. The alternate pair feeds
     * only the vault settings content.
     */
    public final EnterTransitionSpec transitionEnter;
    public final ExitTransitionSpec transitionExit;
    public final NavigateToRouteAction autofillRoute;
    public final NavigateToRouteAction vaultRoute;
    public final NavigateToRouteAction importRoute;
    public final NavigateToRouteAction blockAutofillRoute;
    public final NavigateToRouteAction privilegedAppsRoute;
    public final EnterTransitionSpec transitionEnterAlt;
    public final ExitTransitionSpec transitionExitAlt;
    public final NavigateToRouteAction vaultSettingsCallback;
    public final RouteNavigator navigator;
    public final NavigateToRouteAction planRoute;
    /**
     * Every RouteContent in invoke wraps this controller with a different tag, so all screens
     * navigate through the same controller.
     */
    public final NavigationController navController;

    public SettingsNavGraph(NavigateToRouteAction settingsRoute, NavigateToRouteAction accountSecurityRoute,
            EnterTransitionSpec transitionEnter, ExitTransitionSpec transitionExit, NavigateToRouteAction autofillRoute,
            NavigateToRouteAction vaultRoute, NavigateToRouteAction importRoute, NavigateToRouteAction blockAutofillRoute,
            NavigateToRouteAction privilegedAppsRoute, EnterTransitionSpec transitionEnterAlt,
            ExitTransitionSpec transitionExitAlt, NavigateToRouteAction vaultSettingsCallback, RouteNavigator navigator,
            NavigateToRouteAction planRoute, NavigationController navController) {
        this.settingsRoute = settingsRoute;
        this.accountSecurityRoute = accountSecurityRoute;
        this.transitionEnter = transitionEnter;
        this.transitionExit = transitionExit;
        this.autofillRoute = autofillRoute;
        this.vaultRoute = vaultRoute;
        this.importRoute = importRoute;
        this.blockAutofillRoute = blockAutofillRoute;
        this.privilegedAppsRoute = privilegedAppsRoute;
        this.transitionEnterAlt = transitionEnterAlt;
        this.transitionExitAlt = transitionExitAlt;
        this.vaultSettingsCallback = vaultSettingsCallback;
        this.navigator = navigator;
        this.planRoute = planRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a GraphBuilder, and every destination below is added to it in
        // order.
        GraphBuilder bottomSheetContent = (GraphBuilder) obj;
        // The root settings content wraps the controller in a NavControllerHolder with tag 2. The
        // integer and the true flag are passed to ColorSpec as they stand.
        ColorSpec colorSheetValue = new ColorSpec(-1549015258, true, new NavControllerHolder(this.navController, (byte) 2));
        TransitionProviders.Enter enter = TransitionProviders.Enter.INSTANCE;
        // The root screen alone uses stay on enter, push to start on exit, push to end on the
        // return enter and fade out on the return exit.
        Block enterDown = enter.getStay();
        TransitionProviders.Exit exit = TransitionProviders.Exit.INSTANCE;
        Block exitDown = exit.getPushToStart();
        Block enterUp = enter.getPushToEnd();
        Block exitUp = exit.getFadeOut();
        // The four transitions are always passed in this order: enter, exit, return enter, return
        // exit.
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(SettingsRoute$Standard.class), enterDown, exitDown, enterUp, exitUp, colorSheetValue);
        // Adds a nested navigation with false as the flag, content tag 14, and the settings and
        // account security callbacks.
        NavigationHelpers.addNavigation(bottomSheetContent, false, new RouteContent(this.navController, (byte) 14), this.settingsRoute, this.accountSecurityRoute);
        // The account security content bundles controller tag 15 with the first transition pair
        // and the autofill and vault callbacks. A final tag 0 picks its variant.
        ColorSpec colorSheetValue2 = new ColorSpec(-1383239521, true, new TransitionContent(new RouteContent(this.navController, (byte) 15), this.transitionEnter, this.transitionExit, this.autofillRoute, this.vaultRoute, (byte) 0));
        // Every screen after the root uses the same set: push to start, stay, stay, push to end.
        // The four getters are fetched again for each screen rather than reused.
        Block enterDown2 = enter.getPushToStart();
        Block exitDown2 = exit.getStay();
        Block enterUp2 = enter.getStay();
        Block exitUp2 = exit.getPushToEnd();
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(AccountSecurityRoute.class), enterDown2, exitDown2, enterUp2, exitUp2, colorSheetValue2);
        // Adds a dialog destination with content tag 16.
        RoomExecutor.addDialog(bottomSheetContent, false, new RouteContent(this.navController, (byte) 16));
        // The autofill content combines three controller-backed contents, with tags 17, 18 and 19,
        // and the import, block autofill and privileged apps callbacks.
        ColorSpec colorSheetValue3 = new ColorSpec(1206369346, true, new MultiRouteContent(new RouteContent(this.navController, (byte) 17), new RouteContent(this.navController, (byte) 18), this.importRoute, this.blockAutofillRoute, this.privilegedAppsRoute, new RouteContent(this.navController, (byte) 19), (byte) 0));
        Block enterDown3 = enter.getPushToStart();
        Block exitDown3 = exit.getStay();
        Block enterUp3 = enter.getStay();
        Block exitUp3 = exit.getPushToEnd();
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(AutofillRoute.class), enterDown3, exitDown3, enterUp3, exitUp3, colorSheetValue3);
        // Adds a flow destination with content tag 20.
        FlowLaunchers.addFlow(bottomSheetContent, false, new RouteContent(this.navController, (byte) 20));
        // The vault settings content uses the alternate transition pair, vaultSettingsCallback and
        // the navigator, with variant tag 2.
        ColorSpec colorSheetValue4 = new ColorSpec(-1378315564, true, new TransitionContent(new RouteContent(this.navController, (byte) 21), this.transitionEnterAlt, this.transitionExitAlt, this.vaultSettingsCallback, this.navigator, (byte) 2));
        Block enterDown4 = enter.getPushToStart();
        Block exitDown4 = exit.getStay();
        Block enterUp4 = enter.getStay();
        Block exitUp4 = exit.getPushToEnd();
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(VaultSettingsRoute.class), enterDown4, exitDown4, enterUp4, exitUp4, colorSheetValue4);
        // Import items reuses vaultSettingsCallback, together with controller tag 23 and variant
        // 8.
        ColorSpec colorSheetValue5 = new ColorSpec(-2107185423, true, new ActionRouteContent(new RouteContent(this.navController, (byte) 23), this.vaultSettingsCallback, (byte) 8));
        Block enterDown5 = enter.getPushToStart();
        Block exitDown5 = exit.getStay();
        Block enterUp5 = enter.getStay();
        Block exitUp5 = exit.getPushToEnd();
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(ImportItemsRoute.class), enterDown5, exitDown5, enterUp5, exitUp5, colorSheetValue5);
        // The block autofill screen needs only the controller, with tag 10 and variant 3. The
        // blockAutofillRoute field is used by the autofill content instead.
        ColorSpec colorSheetValue6 = new ColorSpec(-1213870159, true, new SimpleRouteContent(new RouteContent(this.navController, (byte) 10), (byte) 3));
        Block enterDown6 = enter.getPushToStart();
        Block exitDown6 = exit.getStay();
        Block enterUp6 = enter.getStay();
        Block exitUp6 = exit.getPushToEnd();
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(BlockAutofillSettingsRoute.class), enterDown6, exitDown6, enterUp6, exitUp6, colorSheetValue6);
        ColorSpec colorSheetValue7 = new ColorSpec(-273978804, true, new SimpleRouteContent(new RouteContent(this.navController, (byte) 12), (byte) 20));
        Block enterDown7 = enter.getPushToStart();
        Block exitDown7 = exit.getStay();
        Block enterUp7 = enter.getStay();
        Block exitUp7 = exit.getPushToEnd();
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(PrivilegedAppListRoute.class), enterDown7, exitDown7, enterUp7, exitUp7, colorSheetValue7);
        // The plan screen pairs controller tag 13 with planRoute, with variant 16.
        ColorSpec colorSheetValue8 = new ColorSpec(1071168847, true, new ActionRouteContent(new RouteContent(this.navController, (byte) 13), this.planRoute, (byte) 16));
        Block enterDown8 = enter.getPushToStart();
        Block exitDown8 = exit.getStay();
        Block enterUp8 = enter.getStay();
        Block exitUp8 = exit.getPushToEnd();
        EnumEntriesUtils.addComposable(bottomSheetContent, ReflectionHelper.routeOf(PlanRoute$Standard.class), enterDown8, exitDown8, enterUp8, exitUp8, colorSheetValue8);
        // The return value carries no data. The work is done through the additions to the builder.
        return Unit.INSTANCE;
    }
}
