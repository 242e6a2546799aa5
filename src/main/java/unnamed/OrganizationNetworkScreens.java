/*
 * The leave organization screen (the first commit's) and the local network access screen in its
 * plainest form, bound to their view models (made by the app's view-model factory for the
 * activity), and the ways to them: the account security screen offers to leave the account's
 * organisation and to open local network access. The permission is re-read whenever the activity
 * resumes on the prompt (after the system's permission dialog or settings).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManagerImpl;
import com.mivera.ui.platform.manager.util.IntentManagerExtensionsKt;
import com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.AccountSecurityRoute;
import com.torvirio.mivera.ui.vault.feature.leaveorganization.LeaveOrganizationRoute;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class OrganizationNetworkScreens {
    private OrganizationNetworkScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        Resources res = context.getResources();
        PermissionsManager permissions = new PermissionsManager((Activity) context);
        navigator.graph.add(LeaveOrganizationRoute.class, new ColorSpec(0x6c656f72, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    // The first commit's screen, with the intent manager it takes from the composition.
                    ei3 c = (ei3) composer;
                    c.startProviders(Collections.singletonMap(LocalProvidersKt.getLocalIntentManager(), new IntentManagerImpl(context)));
                    LeaveOrganizationScreens.leaveOrganizationScreen(() -> {
                        navigator.popBackStack();
                        return hz8.a;
                    }, null, null, c, 0);
                    c.endProviders();
                    return hz8.a;
                }), false);
        navigator.graph.add(LocalNetworkAccessRoute.class, new ColorSpec(0x6c6e6163, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    localNetworkAccess((qq1) composer, context, navigator, permissions);
                    return hz8.a;
                }), false);
        ((BaseActivity) context).lifecycleRegistry.addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_RESUME && navigator.getCurrentRoute() == LocalNetworkAccessRoute.INSTANCE) {
                String asked = permissions.takeResult();
                viewModel((dsa) context, LocalNetworkAccessViewModel.class, null).trySendAction(new LocalNetworkAccessAction(
                        asked != null ? LocalNetworkAccessAction.Kind.PERMISSION_RESULT : LocalNetworkAccessAction.Kind.PERMISSION_STATE,
                        permissions.checkPermission(PermissionsManager.LOCAL_NETWORK)));
            }
        });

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
                            UiNodes.button(c, res.getString(R.string.leave_organization), () -> {
                                Navigator.navigate(navigator, new LeaveOrganizationRoute(org.getKey(), org.getValue()), null);
                                return hz8.a;
                            });
                        }
                        UiNodes.button(c, res.getString(R.string.local_network_access), () -> {
                            Navigator.navigate(navigator, LocalNetworkAccessRoute.INSTANCE, null);
                            return hz8.a;
                        });
                        return hz8.a;
                    }), security.dialog);
        }
    }

    /** The activity's view model of cls, as the first commit's screens get theirs. */
    static BaseViewModel viewModel(dsa owner, Class<?> cls, qq1 composer) {
        return (BaseViewModel) se7.i(ru6.a(cls), owner, ss7.g(owner), ss7.f(owner), composer);
    }

    private static ViewModelScreenState screen(qq1 composer, Class<?> cls, Function1<Object, ?> onEvent) {
        return ViewModelScreenState.remember(composer, () -> viewModel(hw4.a(composer), cls, composer), onEvent);
    }

    private static void localNetworkAccess(qq1 composer, Context context, Navigator navigator, PermissionsManager permissions) {
        Resources res = context.getResources();
        ViewModelScreenState screen = screen(composer, LocalNetworkAccessViewModel.class, event -> {
            if (event == PermissionOpenSettings.INSTANCE) {
                IntentManagerExtensionsKt.startAppSettingsActivity(new IntentManagerImpl(context));
            } else {
                navigator.popBackStack();
            }
            return hz8.a;
        });
        ei3 impl = (ei3) composer;
        // Once each time the screen opens: the permission may have changed since the view model was made.
        if (impl.K() == pq1.a) {
            impl.h0(Boolean.TRUE);
            screen.send(new LocalNetworkAccessAction(LocalNetworkAccessAction.Kind.PERMISSION_STATE,
                    permissions.checkPermission(PermissionsManager.LOCAL_NETWORK)));
        }
        LocalNetworkAccessState state = (LocalNetworkAccessState) screen.getState();
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, res.getString(R.string.local_network_access));
            button(composer, res.getString(R.string.settings_action_back), screen, new LocalNetworkAccessAction(LocalNetworkAccessAction.Kind.BACK_CLICK));
            UiNodes.text(composer, res.getString(R.string.access_your_local_network));
            UiNodes.text(composer, res.getString(R.string.mivera_needs_local_network_access_to_sync_with_your_server));
            UiNodes.text(composer, res.getString(state.isGranted ? R.string.local_network_access_allowed : R.string.local_network_access_not_allowed));
            if (!state.isGranted) {
                UiNodes.button(composer, res.getString(R.string.enable_local_network_access), () -> {
                    permissions.requestPermission(PermissionsManager.LOCAL_NETWORK);
                    return hz8.a;
                });
            }
            button(composer, res.getString(R.string.ask_again_later), screen, new LocalNetworkAccessAction(LocalNetworkAccessAction.Kind.ASK_AGAIN_LATER_CLICK));
            if (state.isSettingsDialogShown) {
                UiNodes.text(composer, res.getString(R.string.local_network_access_required));
                UiNodes.text(composer, res.getString(R.string.without_this_permission_mivera_wont_be_able_to_sync_with_your_server));
                button(composer, res.getString(R.string.go_to_settings), screen, new LocalNetworkAccessAction(LocalNetworkAccessAction.Kind.GO_TO_SETTINGS_CLICK));
                button(composer, res.getString(R.string.no_thanks), screen, new LocalNetworkAccessAction(LocalNetworkAccessAction.Kind.DISMISS_DIALOG));
            }
        });
    }

    private static void button(qq1 composer, String label, ViewModelScreenState screen, Object action) {
        UiNodes.button(composer, label, () -> {
            screen.send(action);
            return hz8.a;
        });
    }
}
