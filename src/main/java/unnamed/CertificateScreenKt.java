/*
 * Composable certificate screen. When defaults are needed, it takes the intent manager and
 * popup-region handler from composition locals and builds the view model from the current store
 * owner. It collects the view model's state and registers an event handler over navigation,
 * snackbar, result launcher, coroutine scope and popup handler. It shows at most one dialog,
 * chosen by the state's dialogState, and lays out a scaffold with a nested-scroll top bar, a
 * snackbar host and content. Each callback object is stored and reused until one of its captured
 * inputs changes. A restart block re-enters the function with the same arguments.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.components.dialog.MiveraBasicDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraTwoButtonDialogKt;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostStateKt;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManager;

public abstract class CertificateScreenKt {
    public static final void CertificateScreen(final SsoInputState navigateBack, IntentManager intentManager, PopupRegionHandler addPopupExclusionRegion, ViewModelHolder viewModel, Composer composer, final int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(371306276);
        // i2 contributes 4 or 2 depending on navigateBack, and 0x490 is always ORed in.
        int i2 = composerImpl.h(navigateBack) ? 4 : 2;
        final int i3 = i | i2 | 0x490;
        // Because 0x490 is always set, only bits 0x1 and 0x2 can make i3 & 0x493 equal 1170
        // (0x492). For example, with i = 0 and i2 = 4, the masked value is 0x490, so the body
        // runs.
        if (composerImpl.N(i3 & 0x1, (i3 & 0x493) != 1170)) {
            composerImpl.S();
            // Defaults are resolved when bit 0x1 of i is clear or x() is true; otherwise the
            // caller's arguments are kept.
            if ((i & 0x1) == 0 || composerImpl.x()) {
                intentManager = (IntentManager) composerImpl.j(LocalProvidersKt.getLocalIntentManager());

                addPopupExclusionRegion = (PopupRegionHandler) composerImpl.j(UiLocals.popupRegionHandler);
                final StoreOwner owner = StoreOwnerLocal.current(composerImpl);
                // Without a store owner, the state error is reported and the function returns
                // before the view model exists and before the restart block below is registered.
                if (owner == null) {
                    Logger2.reportIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final CreationArgs creationExtras = ResultUtils.toCreationArgs(StoreOwnerUtils.defaultExtras(owner), composerImpl);
                final ModelFactory factory = StoreOwnerUtils.defaultFactory(owner);
                viewModel = (ViewModelHolder) RuntimeHelpers.createViewModel(ReflectionHelper.classOf(ViewModelHolder.class), owner, creationExtras, factory, composerImpl);
            } else {
                composerImpl.Q();
            }
            // Only the 0xE bits of i4 are read later. At 176, (i4 & 0xE) == 0x4 holds when i2 was
            // 4 and i carried neither 0x2 nor 0x8.
            final int i4 = i3 & ~0x1ff0;
            composerImpl.q();
            // This state object is read for the dialog choice below and is also captured by the
            // top bar lambda.
            final ObservedState collectAsStateWithLifecycle = GradientOptions.collectState(viewModel.getStateFlow(), composerImpl);
            final boolean b = composerImpl.f(intentManager) | composerImpl.h(viewModel);
            Object k = composerImpl.K();
            final EmptyMarker empty = RememberDefaults.empty;
            // The cached object is replaced only when a captured input changed or the slot held
            // the empty marker; otherwise the earlier instance is kept.
            if (b || k == empty) {
                k = new ActionInvoker3(intentManager, viewModel, (byte) 3);
                composerImpl.h0(k);
            }
            // The launcher's callback captures the intent manager and the view model. The launcher
            // itself is then captured by the event handler.
            final ResultLauncher activityResultLauncher = intentManager.getActivityResultLauncher((CallbackFunction) k, composerImpl, 0);
            Object onCreate = composerImpl.K();
            // The scope has no change check, so it is created once for this slot and kept
            // afterwards.
            if (onCreate == empty) {
                onCreate = StyleOptions.createScope(composerImpl);
                composerImpl.h0(onCreate);
            }
            final TaskScope coroutineScope = (TaskScope) onCreate;
            final MiveraSnackbarHostState rememberMiveraSnackbarHostState = MiveraSnackbarHostStateKt.rememberMiveraSnackbarHostState(null, null, composerImpl, 0, 3);
            // Any change among the handler's seven captured values, or the navigateBack flag bits,
            // rebuilds the handler.
            final boolean b3 = (i4 & 0xE) == 0x4 | composerImpl.f(rememberMiveraSnackbarHostState)
                    | composerImpl.h(activityResultLauncher) | composerImpl.f(intentManager) | composerImpl.h(coroutineScope)
                    | composerImpl.h(addPopupExclusionRegion) | composerImpl.h(viewModel);
            Object eventHandler = composerImpl.K();
            if (b3 || eventHandler == empty) {
                eventHandler = new EventHandlerLambda(navigateBack, rememberMiveraSnackbarHostState, activityResultLauncher, intentManager, coroutineScope, addPopupExclusionRegion, viewModel, (byte) 1);
                composerImpl.h0(eventHandler);
            }
            EventsEffectKt.EventsEffect(viewModel, null, (CallbackFunction) eventHandler, composerImpl, 8, 2);
            // Shows the dialog that matches the current dialog state.
            final ActionSource z = ((EnvironmentState) collectAsStateWithLifecycle.getValue()).dialogState;
            // Each branch sits between W with its own key and p(false). The null branch does so
            // with nothing between, so no dialog is shown.
            if (z == null) {
                composerImpl.W(343193320);
                composerImpl.p(false);
            }
            else if (z instanceof ErrorSource) {
                composerImpl.W(2046255124);
                final String p3 = StringResources.stringResource(composerImpl, R.string.an_error_has_occurred);
                final ErrorSource errorSource = (ErrorSource) z;
                // The message is produced by invoking a function stored on the state with the
                // composer.
                final String s = errorSource.message.invoke(composerImpl, 0);
                final boolean b10 = composerImpl.h(viewModel);
                Object k2 = composerImpl.K();
                if (b10 || k2 == empty) {
                    k2 = new ViewModelActionLambda(viewModel, (byte) 10);
                    composerImpl.h0(k2);
                }
                MiveraBasicDialogKt.MiveraBasicDialog(p3, s, null, (ActionFunction) k2, errorSource.error, null, composerImpl, 0, 36);
                composerImpl.p(false);
            }
            else if (z instanceof ContentSource) {
                composerImpl.W(2046655427);
                // The content lambda captures the dialog state too, so a different ContentSource
                // rebuilds it.
                final boolean b11 = composerImpl.h(viewModel) | composerImpl.h(z);
                Object k3 = composerImpl.K();
                if (b11 || k3 == empty) {
                    k3 = new ScaffoldContentLambda(viewModel, z, (byte) 23);
                    composerImpl.h0(k3);
                }
                final ContentFunction content = (ContentFunction) k3;
                final boolean b13 = composerImpl.h(viewModel);
                Object k4 = composerImpl.K();
                if (b13 || k4 == empty) {
                    k4 = new ViewModelActionLambda(viewModel, (byte) 0);
                    composerImpl.h0(k4);
                }
                ContentDialogKt.ContentDialog(content, (ActionFunction) k4, null, composerImpl, 0);
                composerImpl.p(false);
            }
            else if (z instanceof WarningSource) {
                composerImpl.W(2047417903);
                final String p4 = StringResources.stringResource(composerImpl, R.string.warning);
                // Title, body and both button labels of the warning come entirely from string
                // resources.
                final String p5 = StringResources.stringResource(composerImpl, R.string.system_certificates_are_not_as_secure_as_importing_certificates_to_mivera);
                final String p6 = StringResources.stringResource(composerImpl, R.string.continue_text);
                final String p7 = StringResources.stringResource(composerImpl, R.string.cancel);
                final boolean b14 = composerImpl.h(viewModel);
                Object k5 = composerImpl.K();
                if (b14 || k5 == empty) {
                    k5 = new ViewModelActionLambda(viewModel, (byte) 1);
                    composerImpl.h0(k5);
                }
                final ActionFunction confirm = (ActionFunction) k5;
                final boolean b15 = composerImpl.h(viewModel);
                Object k6 = composerImpl.K();
                if (b15 || k6 == empty) {
                    k6 = new ViewModelActionLambda(viewModel, (byte) 2);
                    composerImpl.h0(k6);
                }
                final ActionFunction dismiss = (ActionFunction) k6;
                final boolean b16 = composerImpl.h(viewModel);
                Object k7 = composerImpl.K();
                if (b16 || k7 == empty) {
                    k7 = new ViewModelActionLambda(viewModel, (byte) 3);
                    composerImpl.h0(k7);
                }
                // The three view-model actions passed here differ only by their variant codes 1, 2
                // and 3.
                MiveraTwoButtonDialogKt.MiveraTwoButtonDialog_uPCbpMU_2(p4, p5, p6, p7, confirm, dismiss, (ActionFunction) k7, 0L, 0L, false, false, composerImpl, 0, 0, 1920);
                composerImpl.p(false);
            }
            else {
                if (!(z instanceof ActionWrapper)) {
                    // Any dialog-state subtype not handled above ends composition with a thrown
                    // error.
                    throw ComposeErrorFactory.unexpectedBranch(composerImpl, 343102806, false);
                }
                composerImpl.W(2048271550);
                final ActionWrapper actionWrapper = (ActionWrapper) z;
                // Unlike the warning branch, title and message here come from the state object;
                // only the button labels are resources.
                final String s2 = actionWrapper.title.invoke(composerImpl, 0);
                final String s3 = actionWrapper.message.invoke(composerImpl, 0);
                final String p8 = StringResources.stringResource(composerImpl, R.string.replace_certificate);
                final String p9 = StringResources.stringResource(composerImpl, R.string.cancel);
                final boolean b17 = composerImpl.h(viewModel) | composerImpl.h(z);
                Object k8 = composerImpl.K();
                if (b17 || k8 == empty) {
                    // The confirm action captures this state object, so it acts on the exact
                    // dialog being shown.
                    k8 = new SwitchTask(viewModel, z, (byte) 11);
                    composerImpl.h0(k8);
                }
                final ActionFunction confirm = (ActionFunction) k8;
                final boolean b19 = composerImpl.h(viewModel);
                Object k9 = composerImpl.K();
                if (b19 || k9 == empty) {
                    k9 = new ViewModelActionLambda(viewModel, (byte) 4);
                    composerImpl.h0(k9);
                }
                final ActionFunction dismiss = (ActionFunction) k9;
                final boolean b20 = composerImpl.h(viewModel);
                Object k10 = composerImpl.K();
                if (b20 || k10 == empty) {
                    k10 = new ViewModelActionLambda(viewModel, (byte) 9);
                    composerImpl.h0(k10);
                }
                MiveraTwoButtonDialogKt.MiveraTwoButtonDialog_uPCbpMU_2(s2, s3, p8, p9, confirm, dismiss, (ActionFunction) k10, 0L, 0L, false, false, composerImpl, 0, 0, 1920);
                composerImpl.p(false);
            }
            final float topBarValue = TopBarDefaults.defaultValue;
            // The scroll behavior's connection feeds the nestedScroll modifier, tying the top bar
            // to the scrolling of the scaffold's content.
            final ScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(TopBarStates.remember(composerImpl), null, composerImpl, 2);
            // Content, snackbar host and top bar are each wrapped with a fixed key, so their
            // lambdas keep a stable identity across recompositions.
            MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(ModifierUtils.nestedScroll(EmptyModifier.instance, scrollBehavior.connection, null),
                    ComposeRuntime.rememberLambda(1581421152, new ScaffoldContentLambda(scrollBehavior, viewModel, (byte) 22), composerImpl), null, null,
                    ComposeRuntime.rememberLambda(871567677, new SnackbarHostLambda(rememberMiveraSnackbarHostState, (byte) 3), composerImpl), null, 0, null, null, 0L, 0L, null,
                    ComposeRuntime.rememberLambda(-1147309816, new TopBarLambda(viewModel, collectAsStateWithLifecycle, (byte) 11), composerImpl), composerImpl, 24624, 384, 4076);
        }
        else {
            composerImpl.Q();
        }
        // The restart block captures the resolved arguments, so a restart reuses the same intent
        // manager, handler and view model.
        final RestartScope r = composerImpl.r();
        if (r != null) {
            r.block = new DialogContentLambda((byte) 25, i, navigateBack, intentManager, addPopupExclusionRegion, viewModel);
        }
    }
}
