/*
 * Builds the organization single sign-on screen in Jetpack Compose. SsoScreen resolves its
 * service, intent manager and Hilt view model, collects the view model's state and feeds
 * view-model events to a remembered handler built from the three navigation callbacks. It then
 * draws the dialog named by the state and a scaffold whose top bar and body lambdas read the same
 * view model and state. SsoDialogContent turns that dialog value into a basic, loading or
 * two-button domain confirmation dialog, and OrgIdentifierEntry draws the scrollable column
 * holding a summary text and the organization identifier field. Every function opens a restart
 * group and, on closing it, registers a lambda that can rerun it with the same arguments.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.base.util.ModifierExtensionsKt;
import com.mivera.ui.platform.components.dialog.MiveraBasicDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraLoadingDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraTwoButtonDialogKt;
import com.mivera.ui.platform.components.field.MiveraTextFieldKt;
import com.mivera.ui.platform.components.model.CardStyle;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.composition.LocalProvidersKt;
import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.theme.MiveraTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SsoScreenKt {
    /**
     * Renders at most one dialog for the given state; a null state draws nothing, and each
     * callback is only reached from the dialogs that take it.
     */
    public static final void SsoDialogContent(DialogState2 dialogState, Function0 onDismissRequest, Function0 onConfirmClick, Function0 onCancelClick, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-453054855);
        // Each argument owns a three-bit slot above bit 0, holding 4 when the composer reports a
        // new instance and 2 otherwise, so onDismissRequest lands on 32 or 16, onConfirmClick on
        // 256 or 128 and onCancelClick on 2048 or 1024.
        int dirty = changed | (composer.changedInstance(dialogState) ? 4 : 2) | (composer.changedInstance(onDismissRequest) ? 32 : 16)
                | (composer.changedInstance(onConfirmClick) ? 256 : 128) | (composer.changedInstance(onCancelClick) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and every slot holds its unchanged value;
        // for example dirty = 2 | 16 | 128 | 1024 = 1170 matches and skips, while a new dialog
        // state turns the 2 into 4 and forces a rerun.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dialogState == null) {
                // An empty replace group keeps the group structure the same shape as the other
                // branches even though nothing is drawn.
                composer.startReplaceGroup(-1593972803);
                composer.end(false);
            } else if (dialogState instanceof BasicDialogState) {
                composer.startReplaceGroup(2125333700);
                BasicDialogState basicState = (BasicDialogState) dialogState;
                // Title and message are composable text values invoked with the composer; shifting
                // dirty left by 6 and masking with 0x1c00 moves the onDismissRequest slot from
                // bits 4–6 to bits 10–12, the slot of the dialog's fourth parameter, where
                // onDismissRequest is passed.
                MiveraBasicDialogKt.MiveraBasicDialog(basicState.title.invoke(composer, 0), basicState.message.invoke(composer, 0), null,
                        onDismissRequest, basicState.error, null, composer, dirty << 6 & 0x1c00, 36);
                composer.end(false);
            } else if (dialogState instanceof LoadingDialogState) {
                composer.startReplaceGroup(2125623581);
                MiveraLoadingDialogKt.MiveraLoadingDialog(((LoadingDialogState) dialogState).message.invoke(composer, 0), composer, 0);
                composer.end(false);
            } else {
                // Any dialog state other than the three handled subtypes throws, so a new subtype
                // needs its own branch here.
                if (!(dialogState instanceof TwoButtonDialogState)) {
                    throw ComposeHelpers.unmatchedBranch(composer, -1594010679, false);
                }
                composer.startReplaceGroup(2125799072);
                // The message formats the state's domain into the localized confirmation text;
                // onCancelClick is passed twice, so both callbacks after the confirm callback
                // route to the cancel action. The shift by 6 places onConfirmClick and
                // onCancelClick in parameter slots 4 and 5, and the shift by 9 copies
                // onCancelClick's slot again into slot 6.
                MiveraTwoButtonDialogKt.MiveraTwoButtonDialog_uPCbpMU_2(StringResources.getString(composer,
                        R.string.confirm_key_connector_domain),
                        StringResources.getFormattedString(R.string.please_confirm_domain_with_admin,
                                new Object[]{((TwoButtonDialogState) dialogState).domain}, composer),
                        StringResources.getString(composer, R.string.confirm), StringResources.getString(composer, R.string.cancel),
                        onConfirmClick, onCancelClick, onCancelClick, 0L, 0L, false, false,
                        composer, dirty << 6 & 0x7e000 | dirty << 9 & 0x380000, 0, 1920);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns an update scope, the lambda given to it reruns this function
        // with the same four arguments and the caller's original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda((byte) 24, changed, dialogState, onDismissRequest, onConfirmClick, onCancelClick);
        }
    }

    /**
     * Entry point for the screen; service, intentManager and viewModel act as defaulted parameters
     * that are filled from composition locals and the Hilt factory unless the caller's defaults
     * are still valid.
     */
    public static final void SsoScreen(NavigationAction onFirstAction, NavigationAction onSecondAction, NavigationHandler onResultAction,
            ProvidedService service, IntentManager intentManager, SsoViewModel viewModel, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1438272845);
        // The fixed 0x12400 puts a constant bit into each of the three defaulted parameters' slots
        // (bits 10, 13 and 16), so those arguments are never compared here.
        int dirty = changed | (composer.changedInstance(onFirstAction) ? 4 : 2) | (composer.changedInstance(onSecondAction) ? 32 : 16)
                | (composer.changedInstance(onResultAction) ? 256 : 128) | 0x12400;
        IntentManager currentIntentManager;
        ProvidedService currentService;
        SsoViewModel currentViewModel;
        // The body is skipped only when bit 0 is clear and dirty & 0x12493 equals 0x12492 (74898);
        // for example 2 | 16 | 128 | 0x12400 gives exactly that value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With bit 0 of the caller's flags set and valid defaults, the previously passed
            // objects are kept and no lookup runs.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentService = service;
                currentIntentManager = intentManager;
                // Clearing bits 10–18 drops the three defaulted slots, so the later change checks
                // look only at the navigation callbacks.
                dirtyAfterDefaults = dirty & ~0x7fc00;
                currentViewModel = viewModel;
            } else {
                // Otherwise the service and intent manager come from composition locals and the
                // view model from the current ViewModelStoreOwner through a Hilt-created factory.
                currentService = (ProvidedService) composer.consume(ServiceLocals.localService);
                currentIntentManager = (IntentManager) composer.consume(LocalProvidersKt.getLocalIntentManager());
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner no view model can be obtained, so the missing owner is
                // reported and the function stops here.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = HiltViewModels.createFactory(ViewModelOwners.factoryOwner(owner), composer);
                CreationExtras extras = ViewModelOwners.defaultExtras(owner);
                currentViewModel = (SsoViewModel) ViewModelLoader.load(KotlinClasses.of(SsoViewModel.class), owner, factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x7fc00;
            }
            composer.endDefaults();
            // The collected State is read through getValue below, so a new state emission
            // recomposes this function and the dialog.
            State state = FlowStates.collectAsState(currentViewModel.getStateFlow(), composer);
            // A slot value of 4 in bits 1–3, 4–6 or 7–9 means that navigation callback is a new
            // instance; that, or a changed service or intent manager, forces a new handler, since
            // the handler captures all five objects.
            boolean handlerInvalid = (dirtyAfterDefaults & 0xe) == 4 | composer.changed(currentIntentManager) | composer.changed(currentService)
                    | (dirtyAfterDefaults & 0x70) == 32 | (dirtyAfterDefaults & 0x380) == 256;
            Object eventHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The EMPTY marker means nothing was remembered yet, so the first composition always
            // builds the handler.
            if (handlerInvalid || eventHandler == empty) {
                SsoEventHandler handler = new SsoEventHandler(onFirstAction, currentIntentManager, currentService, onSecondAction, onResultAction);
                composer.updateRememberedValue(handler);
                eventHandler = handler;
            }
            // EventsEffect delivers the view model's events to the handler built above.
            EventsEffectKt.EventsEffect(currentViewModel, null, (Function1) eventHandler, composer, 8, 2);
            DialogState2 dialogState = ((OrgSsoState) state.getValue()).dialogState;
            // The dismiss, confirm and cancel callbacks are each remembered per view-model
            // instance and tagged 1, 2 and 3, so the dialog receives the same function objects
            // across recompositions until the view model changes.
            boolean dismissChanged = composer.changedInstance(currentViewModel);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new SsoActionLambda(currentViewModel, (byte) 1);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            boolean confirmChanged = composer.changedInstance(currentViewModel);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new SsoActionLambda(currentViewModel, (byte) 2);
                composer.updateRememberedValue(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            boolean cancelChanged = composer.changedInstance(currentViewModel);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new SsoActionLambda(currentViewModel, (byte) 3);
                composer.updateRememberedValue(cancelAction);
            }
            SsoDialogContent(dialogState, onDismiss, onConfirm, (Function0) cancelAction, (Composer) composer, 8);
            float baseValue = TopAppBarScroll.baseValue;
            // The scroll behavior keeps its state in a remembered app-bar state; attaching its
            // nested scroll connection to the scaffold modifier lets scrolling in the body drive
            // the top bar.
            ScrollBehavior scrollBehavior = TopAppBarScroll.scrollBehavior(TopBarStates.remember(composer), null, composer, 2);
            // Both slot lambdas are remembered under fixed keys; the top bar captures the scroll
            // behavior and view model, and the body captures the view model and the collected
            // state.
            MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(NestedScrollModifiers.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdas.remember(728579473, new TopBarLambda(scrollBehavior, currentViewModel, (byte) 21), composer), null, null, null, null, 0, null, null, 0L, 0L,
                    null, ComposableLambdas.remember(-1177617431, new ScaffoldContentLambda(currentViewModel, state, (byte) 10), composer), composer, 48, 384, 4092);
        } else {
            // When skipped, the passed-in objects are kept so the restart lambda below still has
            // values to pass on.
            composer.skipToGroupEnd();
            currentService = service;
            currentIntentManager = intentManager;
            currentViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved service, intent manager and view model
            // together with the caller's original changed flags.
            scopeUpdate.block = new ScreenRestartLambda(onFirstAction, onSecondAction, onResultAction, currentService, currentIntentManager,
                    currentViewModel, changed, (byte) 1);
        }
    }

    /**
     * Lays out a vertically scrollable, full-width column with gaps of 12, 8 and 16 around the
     * summary text and identifier field, taking the current identifier from orgState.
     */
    public static final void OrgIdentifierEntry(OrgSsoState orgState, Function1 onValueChange, Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(831339318);
        int dirty = changed | (composer.changedInstance(orgState) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        // orgState and onValueChange use the same 4-or-2 slot scheme as above while modifier
        // relies on the caller's bits; the body is skipped only when dirty & 0x93 equals 146, for
        // example 2 | 16 | 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAlignment alignment = ComposeConstants.horizontalAlignment;
            // The scroll modifier is applied to the caller's modifier before fillMaxWidth, so the
            // whole column scrolls.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer));
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            Modifier columnModifier = (Modifier) scrollModifier.then(fillWidth);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.policy(Arrangements.top, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposeHelper.materialize(composer, columnModifier);
            // Emit the column layout node and apply its properties
            composer.startReusableNode();
            // A fresh composition creates the layout node; a recomposition reuses the node already
            // in the tree and only updates the properties set below.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeConstants.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeConstants.setResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(composer, ComposeConstants.setCompositeKeyHash, boxedKeyHash);
            Updater.syncNode(composer);
            Updater.set(composer, ComposeConstants.setModifier, materializedModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
            String summary = StringResources.getString(composer, R.string.log_in_sso_summary);
            MiveraTheme theme = MiveraTheme.INSTANCE;
            TextStyle bodyMedium = theme.getTypography(composer, 6).getBodyMedium();
            long textColor = ThemeHelper.textColor(theme, composer, 6);
            // The summary spans the full width inside the standard horizontal margin, using the
            // theme's bodyMedium style and text color.
            Texts.text(summary, ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(companion, 0.0F, 0.0F, composer, 6, 3).then(fillWidth), textColor, 0L,
                    0L, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 130040);
            Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
            Modifier fieldModifier = (Modifier) ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(companion, 0.0F, 0.0F, composer, 6, 3).then(fillWidth);
            String orgIdentifier = orgState.orgIdentifier;
            // The field shows orgState.orgIdentifier and hands each edit to onValueChange;
            // shifting dirty by 3 into 0x380 moves onValueChange's slot from bits 4–6 to bits 7–9,
            // the slot of the field's third parameter.
            MiveraTextFieldKt.MiveraTextField_whZ5cEE(StringResources.getString(composer, R.string.org_identifier), orgIdentifier, onValueChange,
                    CardStyle.Full.INSTANCE, fieldModifier, null, null, null, null, null, false, false, false, null, 0L, false, 0,
                    null, 0, false, false, null, null, null, "OrgSSOIdentifierEntry", null, null, null, composer,
                    dirty << 3 & 0x380 | 0xc00, 0, 24576, 251658208);
            ThemeHelper.verticalSpacer(companion, 16.0F, composer, companion, composer);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reruns the entry with the same state, callback and modifier and
            // the caller's original changed value.
            scopeUpdate.block = new ContentRestartLambda(orgState, onValueChange, modifier, changed, (byte) 5);
        }
    }
}
