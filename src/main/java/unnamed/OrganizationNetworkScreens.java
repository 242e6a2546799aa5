/*
 * The leave organization and local network access screens (the first commit's), given what they
 * take from the composition, and the ways to them: the account security screen offers to leave
 * the account's organisation and to open local network access.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.AccountSecurityRoute;
import com.torvirio.mivera.ui.vault.feature.leaveorganization.LeaveOrganizationRoute;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class OrganizationNetworkScreens {
    private OrganizationNetworkScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        Resources res = context.getResources();
        PermissionsManager permissions = new PermissionsManager((Activity) context);
        navigator.graph.add(LeaveOrganizationRoute.class, new ColorSpec(0x6c656f72, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    // The first commit's screen, with the intent manager it takes from the composition,
                    // and its view model this visit's own, made for the organisation the route names.
                    ei3 c = (ei3) composer;
                    c.startProviders(Collections.singletonMap(LocalProvidersKt.getLocalIntentManager(), new IntentManagerImpl(context)));
                    EntryViewModelOwner.provide(c, (dsa) context, entry, () -> LeaveOrganizationScreens.leaveOrganizationScreen(() -> {
                        navigator.popBackStack();
                        return Unit.INSTANCE;
                    }, null, null, c, 0));
                    c.endProviders();
                    return Unit.INSTANCE;
                }), false);
        navigator.graph.add(LocalNetworkAccessRoute.class, new ColorSpec(0x6c6e6163, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    // The first commit's screen, with the intent and permissions managers it takes
                    // from the composition; it asks for the permission and re-reads it on resume itself.
                    ei3 c = (ei3) composer;
                    Map<Object, Object> providers = new HashMap<>();
                    providers.put(LocalProvidersKt.getLocalIntentManager(), new IntentManagerImpl(context));
                    providers.put(LocalPermissionsManagerHolder.d, permissions);
                    c.startProviders(providers);
                    LocalNetworkAccessScreens.LocalNetworkAccessScreen((SsoInputState & EmptyHandler) () -> {
                        navigator.popBackStack();
                        return Unit.INSTANCE;
                    }, null, null, null, c, 0);
                    c.endProviders();
                    return Unit.INSTANCE;
                }), false);

        // The account security screen keeps what the settings graph gives it, with the ways here below.
        GraphBuilder.Destination security = navigator.graph.destinations.get(AccountSecurityRoute.class);
        if (security != null) {
            @SuppressWarnings("unchecked")
            Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) security.content;
            navigator.graph.add(AccountSecurityRoute.class, new ColorSpec(0x61637365, true,
                    (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                        content.invoke(scope, entry, composer, changed);
                        qq1 c = (qq1) composer;
                        for (Map.Entry<String, String> org : AuthRepositoryImpl.of(context).getOrganizations().entrySet()) {
                            UiNodes.button(c, res.getString(R.string.leave_organization_button, org.getValue()), () -> {
                                Navigator.navigate(navigator, new LeaveOrganizationRoute(org.getKey(), org.getValue()), null);
                                return Unit.INSTANCE;
                            });
                        }
                        UiNodes.button(c, res.getString(R.string.local_network_access), () -> {
                            Navigator.navigate(navigator, LocalNetworkAccessRoute.INSTANCE, null);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }), security.dialog);
        }
    }

    /** The owner's view model of cls, as the first commit's screens get theirs. */
    static BaseViewModel viewModel(dsa owner, Class<?> cls, qq1 composer) {
        return (BaseViewModel) se7.i(Reflection.getOrCreateKotlinClass(cls), owner, ss7.g(owner), ss7.f(owner), composer);
    }
}
