/*
 * Composes the attachments screen and its dialogs. attachmentsScreen may look up its own view
 * model and intent manager, then collects the view model's state. It remembers three objects
 * across recompositions: a handler bundle built from the view model, an activity-result callback
 * built from the intent manager and handlers, and an event handler built from the navigation
 * callbacks, launcher and snackbar host. View model events go to that event handler, and
 * dialogState goes to showDialog. The handlers and state feed the scaffold's slot lambdas.
 * showDialog maps each dialog state to one dialog, or to none when the state is null.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.components.dialog.MiveraBasicDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraLoadingDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraTwoButtonDialogKt;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostStateKt;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.util.Text;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttachmentsScreenKt {
    /**
     * Composes at most one dialog for the given state; every dialog that can be dismissed calls
     * actions.onDismissRequest.
     */
    public static final void showDialog(AttachmentsDialogState dialogState, AttachmentsHandlers actions, Composer composer, int changed) {
        String title;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1789016701);
        // With changed = 0 and both checks reporting no change, i2 = 2 | 16 = 18, so (i2 & 19) !=
        // 18 is false. A changed dialogState gives 4 | 16 = 20, and 20 & 19 = 16, so the test is
        // true.
        int i2 = (composerImpl.h(dialogState) ? 4 : 2) | changed | (composerImpl.f(actions) ? 32 : 16);
        // When N returns false the whole body is skipped and the else branch calls Q instead.
        if (composerImpl.N(i2 & 1, (i2 & 19) != 18)) {
            if (Intrinsics.areEqual(dialogState, PremiumRequiredDialog.INSTANCE)) {
                composerImpl.W(-347143666);
                String s = a97.p(composerImpl, R.string.premium_subscription_required);
                String p = a97.p(composerImpl, R.string.attachments_are_a_premium_feature);
                String p2 = a97.p(composerImpl, R.string.upgrade_to_premium);
                String s2 = a97.p(composerImpl, R.string.cancel);
                // onDismissRequest is passed for both remaining callbacks, so the cancel button
                // and any dismissal act the same; only the upgrade button calls onUpgradeClick.
                MiveraTwoButtonDialogKt.MiveraTwoButtonDialog_uPCbpMU_2(s, p, p2, s2, actions.onUpgradeClick, actions.onDismissRequest, actions.onDismissRequest, 0L, 0L, false, false, composerImpl, 0, 0, 1920);
                composerImpl.p(false);
            } else if (dialogState instanceof ErrorDialog) {
                composerImpl.W(-1258103916);
                ErrorDialog errorDialog = (ErrorDialog) dialogState;
                Text text = errorDialog.title;
                // The title is optional: a null Text gives a null title rather than a string,
                // while the message is always resolved.
                if (text == null) {
                    composerImpl.W(-346462442);
                    composerImpl.p(false);
                    title = null;
                } else {
                    composerImpl.W(-1258102197);
                    title = text.invoke(composerImpl, 0);
                    composerImpl.p(false);
                }
                MiveraBasicDialogKt.MiveraBasicDialog(title, errorDialog.message.invoke(composerImpl, 0), null, actions.onDismissRequest, errorDialog.error, null, composerImpl, 0, 36);
                composerImpl.p(false);
            } else if (dialogState instanceof LoadingDialog) {
                composerImpl.W(-1258094674);
                MiveraLoadingDialogKt.MiveraLoadingDialog(((LoadingDialog) dialogState).message.invoke(composerImpl, 0), composerImpl, 0);
                composerImpl.p(false);
            } else if (dialogState == null) {
                composerImpl.W(-1258091769);
                composerImpl.p(false);
            } else {
                // Any other dialog state type throws rather than composing nothing.
                throw ComposeErrorFactory.noBranchError(composerImpl, -1258126111, false);
            }
        } else {
            composerImpl.Q();
        }
        // After composing, a lambda capturing the same arguments and changed flags is stored on
        // the current scope, when one exists.
        ps6 r = composerImpl.r();
        if (r != null) {
            r.d = new ComposeLambdaGroup((byte) 22, changed, dialogState, actions);
        }
    }

    public static final void attachmentsScreen(AttachmentsViewModel viewModel, IntentManager intentManager, NavigationCallback sectionType, RouteNavigator onNavigateToVaultItem, NavigationCallback onDimPadding, Composer composer, int changed) {
        Object cachedValue2;
        Object cachedValue3;
        ComposerImpl scope2 = (ComposerImpl) composer;
        scope2.Y(10452580);
        // 18 is always ORed in for viewModel and intentManager, which are not compared. Each
        // callback adds 256, 2048 or 16384 when h reports it changed, and 128, 1024 or 8192
        // otherwise.
        int i2 = changed | 18 | (scope2.h(sectionType) ? 256 : 128) | (scope2.h(onNavigateToVaultItem) ? 2048 : 1024) | (scope2.h(onDimPadding) ? 16384 : 8192);
        if (scope2.N(i2 & 1, (i2 & 9363) != 9362)) {
            scope2.S();
            // When bit 0 of changed is set and x() is false, the passed arguments are kept.
            // Otherwise the passed viewModel and intentManager are discarded and looked up below.
            if ((changed & 1) != 0 && !scope2.x()) {
                scope2.Q();
                // -127 clears bits 1 through 6 of the mask; both branches do this.
                i2 &= -127;
            } else {
                dsa current = hw4.a(scope2);
                // Without a ViewModelStoreOwner nothing is composed; if Logger2.fail returns, the
                // function returns without storing a restart lambda.
                if (current == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                zra k = as3.z(ss7.g(current), scope2);
                vy1 e = ss7.f(current);
                // The view model is obtained by its class from the current owner, together with
                // the two values derived from that owner.
                AttachmentsViewModel resolvedViewModel = (AttachmentsViewModel) se7.i(Reflection.getOrCreateKotlinClass(AttachmentsViewModel.class), current, k, e, scope2);
                i2 &= -127;
                intentManager = (IntentManager) scope2.j(LocalProvidersKt.getLocalIntentManager());
                viewModel = resolvedViewModel;
            }
            scope2.q();
            b98 state = ua5.z(viewModel.getStateFlow(), scope2);
            boolean changed2 = scope2.f(viewModel);
            cachedValue2 = scope2.K();
            // The remembered slot is compared with pq1.a to detect an empty slot, so handlers are
            // built on first composition and again only when the view model instance changes.
            if (changed2 || cachedValue2 == pq1.a) {
                AttachmentsClickLambda firstClickHandler = new AttachmentsClickLambda(viewModel, (byte) 0);
                AttachmentsClickLambda secondClickHandler = new AttachmentsClickLambda(viewModel, (byte) 1);
                AttachmentsClickLambda thirdClickHandler = new AttachmentsClickLambda(viewModel, (byte) 2);
                // All nine lambdas share the same view model; the byte tag selects which behaviour
                // each one dispatches.
                AttachmentsHandlers newHandlers = new AttachmentsHandlers(firstClickHandler, secondClickHandler, thirdClickHandler, new AttachmentsInputLambda(viewModel, (byte) 0), new AttachmentsInputLambda(viewModel, (byte) 1), new AttachmentsInputLambda(viewModel, (byte) 2), new AttachmentsClickLambda(viewModel, (byte) 3), new AttachmentsInputLambda(viewModel, (byte) 3), new AttachmentsClickLambda(viewModel, (byte) 4));
                scope2.h0(newHandlers);
                cachedValue2 = newHandlers;
            }
            AttachmentsHandlers handlers = (AttachmentsHandlers) cachedValue2;
            // The result callback is rebuilt when either the intent manager or the handler bundle
            // changes, so it does not hold an older bundle.
            boolean invalid = scope2.f(intentManager) | scope2.h(handlers);
            cachedValue3 = scope2.K();
            if (invalid || cachedValue3 == pq1.a) {
                ActivityResultLambda resultLambda = new ActivityResultLambda(intentManager, handlers, (byte) 8);
                scope2.h0(resultLambda);
                cachedValue3 = resultLambda;
            }
            Function1 resultCallback = (Function1) cachedValue3;
            int i3 = i2;
            e75 activityResultLauncher = intentManager.getActivityResultLauncher(resultCallback, scope2, 0);
            MiveraSnackbarHostState snackbarHostState = MiveraSnackbarHostStateKt.rememberMiveraSnackbarHostState(null, null, scope2, 0, 3);
            boolean changed3 = scope2.f(intentManager);
            // The mask tests (i3 & 7168) == 2048, (i3 & 57344) == 16384 and (i3 & 896) == 256 hold
            // only when onNavigateToVaultItem, onDimPadding or sectionType was reported changed.
            // Any new callback therefore also rebuilds the event handler.
            boolean changed4 = (changed3 | scope2.h(activityResultLauncher) | scope2.f(snackbarHostState) | ((i3 & 7168) == 2048) | ((i3 & 57344) == 16384)) | ((i3 & 896) == 256);
            Object cachedValue4 = scope2.K();
            if (changed4 || cachedValue4 == pq1.a) {
                AttachmentsEventHandler eventHandler = new AttachmentsEventHandler(sectionType, onDimPadding, intentManager, activityResultLauncher, snackbarHostState, onNavigateToVaultItem, (byte) 0);
                scope2.h0(eventHandler);
                cachedValue4 = eventHandler;
            }
            Function1 onEvent = (Function1) cachedValue4;
            EventsEffectKt.EventsEffect(viewModel, null, onEvent, scope2, 8, 2);
            // The dialog is composed before the scaffold on every pass, from the current value of
            // dialogState.
            showDialog(((AttachmentsState) state.getValue()).dialogState, handlers, (Composer) scope2, 8);
            float f = lr8.a;
            p96 scrollBehavior = lr8.c(iv.i(scope2), null, scope2, 2);
            // The same scrollBehavior feeds both the modifier and the first slot lambda. The three
            // y1b.D lambdas carry, in order, scrollBehavior with handlers, the snackbar host
            // state, and handlers with the state holder.
            MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(t00.G(sf5.a, scrollBehavior.c, null).then(i18.c), y1b.D(-1896398680, new ComposeLambdaGroup(scrollBehavior, handlers, (byte) 21), scope2), null, null, y1b.D(1124369387, new SnackbarHostLambda(snackbarHostState, (byte) 1), scope2), null, 0, null, null, 0L, 0L, null, y1b.D(1818577664, new TopBarLambda(handlers, state, (byte) 2), scope2), scope2, 24624, 384, 4076);
        } else {
            scope2.Q();
        }
        // The restart lambda captures the possibly replaced viewModel and intentManager, along
        // with the original changed flags.
        ps6 r = scope2.r();
        if (r != null) {
            r.d = new ScreenRestartLambda(viewModel, intentManager, sectionType, onNavigateToVaultItem, onDimPadding, changed);
        }
    }
}
