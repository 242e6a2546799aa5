/*
 * Builds the local network access screen. LocalNetworkAccessScreen resolves the view model and the
 * two managers, wires view model events, dismiss callbacks and lifecycle callbacks, and hosts a
 * scaffold whose content lambda captures the permissions manager and the DismissHandler.
 * LocalNetworkAccessPrompt draws a scrolling column with an illustration, a title, a message and
 * two buttons, plus a settings dialog shown while its remembered Boolean is true. Both functions
 * share one composition pattern: a dirty bit mask decides whether the body runs, each callback
 * object is cached in a composer slot and rebuilt only when its inputs change, and a restart
 * lambda is registered so the function can be called again with the same arguments.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.base.util.LifecycleEventEffectKt;
import com.mivera.ui.platform.base.util.ModifierExtensionsKt;
import com.mivera.ui.platform.components.button.MiveraFilledButtonKt;
import com.mivera.ui.platform.components.button.MiveraOutlinedButtonKt;
import com.mivera.ui.platform.components.dialog.MiveraTwoButtonDialogKt;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.util.RememberVectorPainterKt;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.theme.MiveraTheme;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class LocalNetworkAccessScreens {
    public static void LocalNetworkAccessScreen(final SsoInputState inAppButton, final LocalNetworkAccessViewModel workspaceConfigurationViewModel, final IntentManager intentManager, final PermissionsManager permissionsManager, qq1 composer, final int n) {
        final ei3 composer3 = (ei3) composer;
        composer3.Y(1952963015);
        // Folds the caller's flags n with 4 when composer3.h reports inAppButton changed (2
        // otherwise) and with 0x490 for the other three parameters. Example: if n adds nothing
        // inside the 0x493 mask and h is false, dirty & 0x493 is 0x492 (1170), so N gets false and
        // the else branch runs; a changed inAppButton leaves 0x490 there instead, and the body
        // runs.
        final int dirty = n | (composer3.h(inAppButton) ? 4 : 2) | 0x490;
        LocalNetworkAccessViewModel viewModel;
        IntentManager resolvedIntentManager;
        PermissionsManager resolvedPermissionsManager;
        if (composer3.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer3.S();
            final int dirtyDefaults;
            // Keeps the passed view model and managers when n's low bit is set and composer3.x()
            // is false; otherwise each one is resolved from the composition.
            if ((n & 1) != 0 && !composer3.x()) {
                composer3.Q();
                viewModel = workspaceConfigurationViewModel;
                resolvedPermissionsManager = permissionsManager;
                // Clears bits 4 through 12, the change slots of the three resolvable parameters,
                // so only inAppButton's slot remains for the checks below.
                dirtyDefaults = dirty & ~0x1ff0;
                resolvedIntentManager = intentManager;
            } else {
                final dsa owner = hw4.a(composer3);
                // Without a ViewModelStoreOwner, nf.q gets the message and the function returns
                // before composer3.q(), the effects and the restart registration.
                if (owner == null) {
                    nf.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final zra viewModelScope = as3.z(ss7.g(owner), composer3);
                final vy1 extras = ss7.f(owner);
                viewModel = (LocalNetworkAccessViewModel) se7.i(Reflection.getOrCreateKotlinClass(LocalNetworkAccessViewModel.class), owner, viewModelScope, extras, composer3);
                resolvedIntentManager = (IntentManager) composer3.j(LocalProvidersKt.getLocalIntentManager());
                resolvedPermissionsManager = (PermissionsManager) composer3.j(LocalPermissionsManagerHolder.d);
                dirtyDefaults = dirty & ~0x1ff0;
            }
            composer3.q();
            // A value of 4 in bits 1–3 means inAppButton was marked changed, so the event handler
            // is rebuilt when either it or the intent manager differs.
            final boolean eventsChanged = (dirtyDefaults & 0xE) == 4 | composer3.f(resolvedIntentManager);
            // K() returns the value cached at this slot, and pq1.a marks an empty slot; a new
            // object is stored with h0 only on first composition or after an input changes, so the
            // same instance survives recompositions. Every remembered object below follows this
            // pattern.
            Object eventHandler = composer3.K();
            final a01 composableLambdaProvider = pq1.a;
            if (eventsChanged || eventHandler == composableLambdaProvider) {
                eventHandler = new ActionInvoker3(inAppButton, resolvedIntentManager, (byte) 28);
                composer3.h0(eventHandler);
            }
            EventsEffectKt.EventsEffect(viewModel, null, (Function1) eventHandler, composer3, 8, 2);
            final boolean viewModelChanged = composer3.f(viewModel);
            Object handlers = composer3.K();
            if (viewModelChanged || handlers == composableLambdaProvider) {
                // Four callbacks over the view model: three LocalNetworkAccessClickLambda variants chosen by bytes 0–2, and
                // one no4. Field a goes to r12.b below, and the prompt uses field b for its
                // ask-again-later button.
                handlers = new DismissHandler(new LocalNetworkAccessClickLambda(viewModel, (byte) 0), new LocalNetworkAccessClickLambda(viewModel, (byte) 1), new LocalNetworkAccessClickLambda(viewModel, (byte) 2), new no4(viewModel, (byte) 4));
                composer3.h0(handlers);
            }
            final DismissHandler dismissHandler = (DismissHandler) handlers;
            // Rebuilt when the DismissHandler instance or the permissions manager changes, because
            // the lifecycle callback captures both.
            final boolean lifecycleChanged = composer3.h(dismissHandler) | composer3.f(resolvedPermissionsManager);
            Object lifecycleHandler = composer3.K();
            if (lifecycleChanged || lifecycleHandler == composableLambdaProvider) {
                lifecycleHandler = new LocalNetworkAccessResumeAndPromptLambda(dismissHandler, resolvedPermissionsManager);
                composer3.h0(lifecycleHandler);
            }
            LifecycleEventEffectKt.LifecycleEventEffect((Function2) lifecycleHandler, composer3, 0);
            r12.b(false, dismissHandler.a, composer3, 0, 1);
            final ez8 paddingMode = sa7.c(composer3);
            final WeakHashMap viewInsets = lya.v;
            final as extraInsets = a97.b(composer3).b;
            final ez8 windowInsets = new ez8(paddingMode, extraInsets);
            MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(null, null, null, null, null, null, 0, null, null, 0L, 0L, new vr4(windowInsets, 0xF | 0x10), y1b.D(-153440925, new LocalNetworkAccessResumeAndPromptLambda(resolvedPermissionsManager, dismissHandler), composer3), composer3, 0, 384, 2047);
        }
        else {
            composer3.Q();
            viewModel = workspaceConfigurationViewModel;
            resolvedIntentManager = intentManager;
            resolvedPermissionsManager = permissionsManager;
        }
        // Registers a restart lambda that captures n and the resolved view model and managers, so
        // a later recomposition of this scope calls the function again with those values.
        final ps6 restartScope = composer3.r();
        if (restartScope != null) {
            restartScope.d = new FourArgumentRestartBlock((byte) 7, n, inAppButton, viewModel, resolvedIntentManager, resolvedPermissionsManager);
        }
    }

    public static void LocalNetworkAccessPrompt(final PermissionsManager permissionsManager, final DismissHandler dismissHandler, final vf5 modifier, qq1 composer, final int n) {
        final ei3 composer3 = (ei3) composer;
        composer3.Y(344065110);
        // Bits 1–3 hold 4 or 2 for permissionsManager, and bits 4–6 hold 32 or 16 for
        // dismissHandler. The body is skipped only when dirty & 0x93 equals 146, which is 2 + 16 +
        // 128: both are unchanged, the 0x80 bit for modifier comes from n, and the low bit is
        // clear.
        final int dirty = n | (composer3.f(permissionsManager) ? 4 : 2) | (composer3.f(dismissHandler) ? 32 : 16);
        if (composer3.N(dirty & 1, (dirty & 0x93) != 146)) {
            final Object[] inputs = new Object[0];
            Object initializer = composer3.K();
            final a01 composableLambdaProvider = pq1.a;
            if (initializer == composableLambdaProvider) {
                initializer = new LocalNetworkSettingsDialogInitializer((byte) 9);
                composer3.h0(initializer);
            }
            // This Boolean state is created with no inputs and seeded by LocalNetworkSettingsDialogInitializer; it decides whether
            // the settings dialog shows, and the permission result callback and all three dialog
            // callbacks receive it.
            final nj5 mutableState = (nj5) c72.O(inputs, (Function0) initializer, composer3, 48);
            final int dismissChanged = dirty & 0x70;
            final boolean resultChanged = dismissChanged == 32 | (dirty & 0xE) == 4 | composer3.f(mutableState);
            Object onResult = composer3.K();
            if (resultChanged || onResult == composableLambdaProvider) {
                onResult = new TextMenuItemsOrLocalNetworkResultLambda(dismissHandler, permissionsManager, mutableState, (byte) 25);
                composer3.h0(onResult);
            }
            // Shifting dirty left by 3 and masking 0x70 moves permissionsManager's change bits
            // from 1–3 into 4–6 for this call.
            final e75 launcher = PermissionsManager.b((Function1) onResult, composer3, dirty << 3 & 0x70);
            if ((Boolean) mutableState.getValue()) {
                // Each branch opens a group with its own key through W and closes it with
                // p(false), so the dialog's cached callbacks occupy slots only while the state is
                // true.
                composer3.W(-2042315059);
                final String dialogTitle = a97.p(composer3, R.string.local_network_access_required);
                final String dialogMessage = a97.p(composer3, R.string.without_this_permission_mivera_wont_be_able_to_sync_with_your_server);
                final String confirmText = a97.p(composer3, R.string.go_to_settings);
                final String dismissText = a97.p(composer3, R.string.no_thanks);
                // The confirm callback captures both the dismiss handler and the state, while the
                // dismiss and dismiss-request callbacks are separate LocalNetworkSettingsDialogCloseLambda variants (4 and 5) over
                // the state alone.
                final boolean confirmChanged = composer3.f(mutableState) | dismissChanged == 32;
                Object onConfirm = composer3.K();
                if (confirmChanged || onConfirm == composableLambdaProvider) {
                    onConfirm = new SwitchTask(dismissHandler, mutableState, (byte) 28);
                    composer3.h0(onConfirm);
                }
                final Function0 actionCallback = (Function0) onConfirm;
                final boolean dismissStateChanged = composer3.f(mutableState);
                Object onDismiss = composer3.K();
                if (dismissStateChanged || onDismiss == composableLambdaProvider) {
                    onDismiss = new LocalNetworkSettingsDialogCloseLambda(mutableState, (byte) 4);
                    composer3.h0(onDismiss);
                }
                final Function0 actionCallback2 = (Function0) onDismiss;
                final boolean requestStateChanged = composer3.f(mutableState);
                Object onDismissRequest = composer3.K();
                if (requestStateChanged || onDismissRequest == composableLambdaProvider) {
                    onDismissRequest = new LocalNetworkSettingsDialogCloseLambda(mutableState, (byte) 5);
                    composer3.h0(onDismissRequest);
                }
                MiveraTwoButtonDialogKt.MiveraTwoButtonDialog_uPCbpMU_2(dialogTitle, dialogMessage, confirmText, dismissText, actionCallback, actionCallback2, (Function0) onDismissRequest, 0L, 0L, false, false, composer3, 0, 0, 1920);
                composer3.p(false);
            }
            else {
                composer3.W(-2041577972);
                composer3.p(false);
            }
            // Combines the caller's modifier with the result of hm.P; the children are then
            // measured with a00.c and zi.k0 inside the node opened below.
            final vf5 scrollModifier = hm.W(modifier, hm.P(composer3));
            final xl0 horizontalAlignment = zi.k0;
            final xj1 measurePolicy = wj1.a(a00.c, horizontalAlignment, composer3, 48);
            final int hashCode = Long.hashCode(composer3.T);
            final q76 localMap = composer3.l();
            final vf5 materialized = x45.x(composer3, scrollModifier);
            composer3.a0();
            // When composer3.S is set, a new node is created from lk4.O0; otherwise the existing
            // node is reused. The pi7 calls then store the measure policy, local map, composite
            // key hash and materialized modifier, and p(true) at the end closes the node.
            if (composer3.S) {
                composer3.k(lk4.O0);
            }
            else {
                composer3.k0();
            }
            pi7.j(composer3, zi.C0, measurePolicy);
            pi7.j(composer3, zi.B0, localMap);
            final Integer compositeKey = hashCode;
            pi7.j(composer3, zi.D0, compositeKey);
            pi7.i(composer3);
            pi7.j(composer3, zi.A0, materialized);
            final sf5 companion = sf5.a;
            // Gaps sized 32, 24, 12, 24 and 12 come before the illustration, title, message,
            // enable button and ask-again-later button, and 16 is added after the last button.
            vi7.d(composer3, i18.c(companion, 32.0f));
            final bma rememberVectorPainter = RememberVectorPainterKt.rememberVectorPainter(R.drawable.ill_sso_cookie_sync, composer3, 0);
            final vf5 imageModifier = i18.l(ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(companion, 0.0f, 0.0f, composer3, 6, 3), 100.0f);
            final z13 fillWidth = i18.a;
            cx8.c(rememberVectorPainter, null, imageModifier.then(fillWidth), null, bu1.c, 0.0f, composer3, 24632, 104);
            vi7.d(composer3, i18.c(companion, 24.0f));
            final String title = a97.p(composer3, R.string.access_your_local_network);
            final MiveraTheme instance = MiveraTheme.INSTANCE;
            final sn8 titleMedium = instance.getTypography(composer3, 6).getTitleMedium();
            final long titleColor = ThemeHelper.c(instance, composer3, 6);
            final vf5 standardHorizontalMargin_WMci_g0 = ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0f, 0.0f, composer3, 6, 3);
            final aj8 textAlign = new aj8(3);
            vm8.b(title, standardHorizontalMargin_WMci_g0, titleColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleMedium, composer3, 0, 0, 130040);
            vi7.d(composer3, i18.c(companion, 12.0f));
            final String message = a97.p(composer3, R.string.mivera_needs_local_network_access_to_sync_with_your_server);
            final sn8 bodyMedium = instance.getTypography(composer3, 6).getBodyMedium();
            final long messageColor = ThemeHelper.c(instance, composer3, 6);
            final vf5 standardHorizontalMargin_WMci_g2 = ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0f, 0.0f, composer3, 6, 3);
            final aj8 messageAlign = new aj8(3);
            vm8.b(message, standardHorizontalMargin_WMci_g2, messageColor, 0L, 0L, messageAlign, 0L, 0, false, 0, 0, null, bodyMedium, composer3, 0, 0, 130040);
            vi7.d(composer3, i18.c(companion, 24.0f));
            final String enableText = a97.p(composer3, R.string.enable_local_network_access);
            // The enable click handler captures the launcher returned by PermissionsManager.b and
            // is rebuilt whenever composer3.h reports a different launcher.
            final boolean launcherChanged = composer3.h(launcher);
            Object onEnableClick = composer3.K();
            if (launcherChanged || onEnableClick == composableLambdaProvider) {
                onEnableClick = new LocalNetworkEnableClickLambda(launcher, (byte) 0);
                composer3.h0(onEnableClick);
            }
            MiveraFilledButtonKt.MiveraFilledButton(enableText, (Function0) onEnableClick, ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0f, 0.0f, composer3, 6, 3), null, false, false, null, null, null, composer3, 0, 504);
            vi7.d(composer3, i18.c(companion, 12.0f));
            // This button calls dismissHandler.b directly, while the enable button goes through
            // the remembered launcher.
            MiveraOutlinedButtonKt.MiveraOutlinedButton(a97.p(composer3, R.string.ask_again_later), dismissHandler.b, ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillWidth, 0.0f, 0.0f, composer3, 6, 3), null, false, false, null, null, null, composer3, 0, 504);
            ThemeHelper.z(companion, 16.0f, composer3, companion, composer3);
            composer3.p(true);
        }
        else {
            composer3.Q();
        }
        // Captures the three arguments and n, so a recomposition calls the prompt again with them.
        final ps6 restartScope = composer3.r();
        if (restartScope != null) {
            restartScope.d = new OrgIdentifierLambda(permissionsManager, dismissHandler, modifier, n, (byte) 21);
        }
    }
}
