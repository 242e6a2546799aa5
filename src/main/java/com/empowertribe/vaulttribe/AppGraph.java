/*
 * The app's navigation graph as MainActivity builds it: the vault graph's start route, and the
 * settings graph that the first commit's SettingsNavGraph registers.
 */
package com.empowertribe.vaulttribe;

import android.content.Context;

import com.mivera.ui.platform.theme.TransitionProviders;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.SettingsRoute$Standard;
import com.torvirio.mivera.ui.vault.feature.vault.VaultRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ColorSpec;
import unnamed.EnterTransitionSpec;
import unnamed.ExitTransitionSpec;
import unnamed.NavigateToRouteAction;
import unnamed.Navigator;
import unnamed.PlainScreen;
import unnamed.qq1;
import unnamed.RouteNavigator;
import unnamed.SettingsNavGraph;
import unnamed.SettingsNavigator;

public final class AppGraph {
    private AppGraph() {
    }

    public static void build(SettingsNavigator navigator, Context context) {
        // The vault screen isn't in the first commit: its plainest form, with the way to settings
        // that the app's navigation bar would give.
        navigator.graph.add(VaultRoute.class, new ColorSpec(0x7661756c, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    Map<String, Function0> actions = new LinkedHashMap<>();
                    actions.put(context.getString(R.string.settings_route_settings), () -> {
                        // With no account signed in, the settings before sign-in.
                        Navigator.navigate(navigator, unnamed.AuthRepositoryImpl.of(context).getActiveEmail() != null
                                ? SettingsRoute$Standard.INSTANCE : SettingsRoute$PreAuth.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    actions.put(context.getString(R.string.generator), () -> {
                        Navigator.navigate(navigator, com.torvirio.mivera.ui.tools.feature.generator.GeneratorRoute$Standard.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    actions.put(context.getString(R.string.send), () -> {
                        Navigator.navigate(navigator, com.torvirio.mivera.ui.tools.feature.send.SendRoute.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    actions.put(context.getString(R.string.scan_and_export), () -> {
                        Navigator.navigate(navigator, unnamed.ScanRoutes.ScanToolsRoute.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    actions.put(context.getString(R.string.folders), () -> {
                        Navigator.navigate(navigator, com.torvirio.mivera.ui.platform.feature.settings.folders.FoldersRoute.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    actions.put(context.getString(R.string.certificate), () -> {
                        Navigator.navigate(navigator, unnamed.CertificateScreens.CertificateRoute.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    actions.put(context.getString(R.string.vault_items), () -> {
                        Navigator.navigate(navigator, unnamed.VaultItemScreens.ItemsRoute.INSTANCE, null);
                        return Unit.INSTANCE;
                    });
                    unnamed.SignInScreens.actions(navigator, context, actions);
                    PlainScreen.show((qq1) composer, context.getString(R.string.my_vault), actions);
                    // The messages that login approval and import logins relay to the vault.
                    unnamed.RelayedSnackbarViewModel.show((qq1) composer, ((MiveraApplication) context.getApplicationContext()).snackbarRelayManager,
                            com.torvirio.mivera.ui.platform.model.SnackbarRelay.LOGIN_APPROVAL,
                            com.torvirio.mivera.ui.platform.model.SnackbarRelay.LOGINS_IMPORTED);
                    unnamed.AccountSwitcherScreens.show((qq1) composer, context, navigator);
                    return Unit.INSTANCE;
                }), false);

        // The sign-in screens (SSO and its region) that the start screen opens.
        unnamed.SignInScreens.register(navigator, context);

        // The account switcher's add account screen.
        unnamed.AccountSwitcherScreens.register(navigator, context);

        // The settings graph. Each callback's kind is the case of NavigateToRouteAction (or
        // RouteNavigator) that comes nearest to what the field it fills is named for; where no
        // case opens the named screen itself, one of that screen's own routes is taken.
        TransitionProviders.Enter enter = TransitionProviders.Enter.INSTANCE;
        TransitionProviders.Exit exit = TransitionProviders.Exit.INSTANCE;
        // The transition pairs that the account security and vault settings screens hold: the same
        // push in and push out as their destinations.
        EnterTransitionSpec enterTransition = (EnterTransitionSpec) enter.getPushToStart().invoke(null);
        ExitTransitionSpec exitTransition = (ExitTransitionSpec) exit.getPushToEnd().invoke(null);
        new SettingsNavGraph(
                new NavigateToRouteAction(navigator, (byte) 11), // settingsRoute: the settings target
                new NavigateToRouteAction(navigator, (byte) 20), // accountSecurityRoute: manage devices
                enterTransition, exitTransition,
                new NavigateToRouteAction(navigator, (byte) 13), // autofillRoute: set up autofill
                new NavigateToRouteAction(navigator, (byte) 8), // vaultRoute: verification codes
                new NavigateToRouteAction(navigator, (byte) 17), // importRoute: import logins
                new NavigateToRouteAction(navigator, (byte) 14), // blockAutofillRoute: browser autofill set-up
                new NavigateToRouteAction(navigator, (byte) 18), // privilegedAppsRoute: about privileged apps
                enterTransition, exitTransition,
                new NavigateToRouteAction(navigator, (byte) 17), // vaultSettingsCallback: import logins
                new RouteNavigator(navigator, (byte) 7), // navigator: leaves by plan mode
                new NavigateToRouteAction(navigator, (byte) 0), // planRoute: the plan
                navigator).invoke(navigator.graph);
        // The settings before sign-in: the same screen, which offers only their routes (NavControllerHolder).
        navigator.graph.add(SettingsRoute$PreAuth.class, navigator.graph.destinations.get(SettingsRoute$Standard.class).content, false);

        // The settings screens that are bound to their view models (appearance ...) take the place
        // of their plain forms above.
        unnamed.SettingsViewModelScreens.register(navigator, context);

        // The screens that the settings screens' callbacks open where the first commit holds none.
        unnamed.SettingsLinkScreens.register(navigator, context);

        // The folders screen and the folder add/edit screen, with the vault's data they share.
        unnamed.FolderScreens.register(navigator, context);

        // The vault item listing, the add and edit form and the item screen.
        unnamed.VaultItemScreens.register(navigator, context);

        // An item's attachments through the first commit's attachments screen, over the same items.
        unnamed.AttachmentsScreens.register(navigator, context,
                ((MiveraApplication) context.getApplicationContext()).syncManager);

        // The certificate screen, opened from the vault start screen.
        unnamed.CertificateScreens.register(navigator, context);

        // The item details and move-to-organization screens that VaultNavigationCallback opens.
        unnamed.VaultNavigationScreens.register(navigator, context);

        // The vault item listing screens (filter, sort, items) that settings actions open.
        unnamed.ListingScreens.register(navigator, context);

        // The scan and export screens (QR code and card scan, credential-exchange export) and
        // import logins.
        unnamed.ScanScreens.register(navigator, context);

        // The generator, opened from the vault start screen.
        navigator.graph.add(com.torvirio.mivera.ui.tools.feature.generator.GeneratorRoute$Standard.class, new ColorSpec(0x67656e65, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        unnamed.GeneratorScreen.show((qq1) composer, context, () -> {
                            navigator.popBackStack();
                            return Unit.INSTANCE;
                        })), false);

        // The send list (opened from the vault start screen), a send's add/edit screen and its view,
        // over the app's sends on the server.
        unnamed.SendScreen.register(navigator, context);

        // The plan screen takes the place of the plain form that the settings graph gives the plan
        // route; billing is its stand-in, which answers that the account pays for no plan.
        unnamed.BillingRepository billing = new unnamed.UnpaidBilling();
        navigator.graph.add(com.torvirio.mivera.ui.platform.feature.premium.plan.PlanRoute$Standard.class, new ColorSpec(0x706c616e, true,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        unnamed.PlanScreen.show((qq1) composer, context, billing, () -> {
                            navigator.popBackStack();
                            return Unit.INSTANCE;
                        })), false);
    }
}
