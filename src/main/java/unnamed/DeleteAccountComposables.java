/*
 * Composes the account-deletion confirmation screen. DeleteAccountScreen resolves the view model,
 * taking one from the current store owner when needed, collects its state flow and remembers one
 * callback per view-model action. It then hands the state's dialog to DialogContent and the whole
 * state to ScaffoldContent. DialogContent shows a success, error or loading dialog, or nothing for
 * null. VerificationCodeContent lays out the code field, the messages and the buttons. Each
 * function follows the same composer protocol: build change flags, skip the body when nothing
 * changed, then register a restart block.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.EventsEffectKt;
import com.mivera.ui.platform.components.button.MiveraFilledErrorButtonKt;
import com.mivera.ui.platform.components.button.MiveraOutlinedButtonKt;
import com.mivera.ui.platform.components.dialog.MiveraBasicDialogKt;
import com.mivera.ui.platform.components.dialog.MiveraLoadingDialogKt;
import com.mivera.ui.platform.components.field.MiveraPasswordFieldKt;
import com.mivera.ui.platform.components.model.CardStyle;
import com.mivera.ui.platform.components.scaffold.MiveraScaffoldKt;
import com.mivera.ui.platform.theme.MiveraTheme;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class DeleteAccountComposables {
    public static final void DialogContent(final ResultBase resultBase, final Function0 onDismiss, final Function0 onSuccessDismiss, ComposerHandle composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(334236056);
        // Each argument owns a three-bit slot of the change flags, starting at bit 1. A changed
        // argument adds 4, 32 or 256 and an unchanged one adds 2, 16 or 128, ORed onto the
        // caller's i.
        int dirty = i | (composerImpl.changed(resultBase) ? 4 : 2) | (composerImpl.changed(onDismiss) ? 32 : 16) | (composerImpl.changed(onSuccessDismiss) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each slot, and it equals 146 only when all three
        // arguments reported unchanged. E.g. i = 0 with nothing changed gives 2|16|128 = 146, so
        // the second argument is false and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (resultBase == null) {
                // Null means no dialog, but an empty replace group is still opened so that
                // end(false) below always has a group to close.
                composerImpl.startReplaceGroup(-921664292);
            } else if (resultBase instanceof DeleteSuccessResult) {
                // Every branch opens its own keyed replace group, so switching from one dialog
                // kind to another replaces the old content instead of reusing it.
                composerImpl.startReplaceGroup(1492472865);
                // Shifting left by 3 moves onSuccessDismiss's flags from 128/256 to 1024/2048, the
                // slot of a fourth argument, which is where the callback is passed; e.g. a changed
                // callback's 256 becomes 2048.
                MiveraBasicDialogKt.MiveraBasicDialog(null, ((DeleteSuccessResult) resultBase).message.invoke(composerImpl, 0), null, onSuccessDismiss, null, null, composerImpl, ((dirty << 3) & 7168) | 6, 52);
            } else if (resultBase instanceof ErrorDialogResult) {
                composerImpl.startReplaceGroup(1492771302);
                // Here the shift is 6 because onDismiss sits in the 16/32 slot; 32 << 6 = 2048
                // lands on the same fourth-argument slot.
                MiveraBasicDialogKt.MiveraBasicDialog(((ErrorDialogResult) resultBase).title.invoke(composerImpl, 0), ((ErrorDialogResult) resultBase).message.invoke(composerImpl, 0), null, onDismiss, ((ErrorDialogResult) resultBase).error, null, composerImpl, (dirty << 6) & 7168, 36);
            } else {
                if (!(resultBase instanceof LoadingResult)) {
                    throw ComposeErrorFactory.invalidBranch(composerImpl, -921689985, false);
                }
                composerImpl.startReplaceGroup(1493088928);
                MiveraLoadingDialogKt.MiveraLoadingDialog(((LoadingResult) resultBase).text.invoke(composerImpl, 0), composerImpl, 0);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when no restart is needed; otherwise the block captures the
        // same arguments and the original i, so this call can be rerun on its own.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OrgIdentifierLambda(resultBase, onDismiss, onSuccessDismiss, i, (byte) 2);
        }
    }

    public static final void DeleteAccountScreen(DeleteAccountConfirmationViewModel viewModel, NavigateToRouteAction navigateToRouteAction, ComposerHandle composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-613922253);
        // viewModel's slot is set to 2 without a changed check, so only navigateToRouteAction (16
        // or 32) and bit 0 of i decide skipping; mask 19 gives 18 when the action is unchanged.
        int dirty = i | 2 | (composerImpl.changed(navigateToRouteAction) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startDefaults();
            // With bit 0 of i set and defaults still valid, the passed viewModel is kept;
            // otherwise the view model is looked up through the owner's default factory and
            // creation extras.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composerImpl);
                // Without an owner no view model can be created, so the error is logged, the open
                // groups are closed and the function returns.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    composerImpl.endDefaults();
                    ScopeUpdate missingOwnerScope = composerImpl.endRestartGroup();
                    if (missingOwnerScope != null) {
                        missingOwnerScope.block = new ScaffoldContentLambda((byte) 18, i, viewModel, navigateToRouteAction);
                    }
                    return;
                }
                ViewModelFactory factory = ResultUtils.rememberFactory(OwnerDefaults.defaultFactory(owner), composerImpl);
                CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                viewModel = (DeleteAccountConfirmationViewModel) ComposeStates.viewModel(ReflectionHelper.kotlinClass(DeleteAccountConfirmationViewModel.class), owner, factory, extras, composerImpl);
            }
            // -15 clears bits 1 to 3, the viewModel slot, since the value may now be the fetched
            // default; e.g. 18 & -15 = 16.
            int defaultsDirty = dirty & -15;
            DeleteAccountConfirmationViewModel currentViewModel = viewModel;
            composerImpl.endDefaults();
            StateHolder stateHolder = GradientOptions.collectAsState(currentViewModel.getStateFlow(), composerImpl);
            // Bits 4 to 6 hold navigateToRouteAction's flags, and 32 means it changed, which
            // forces a new event handler.
            boolean navigationChanged = (defaultsDirty & 112) == 32;
            // rememberedValue reads the next remembered slot in call order and yields EMPTY on
            // first composition. Each block below therefore stores its lambda once and rebuilds it
            // only when its key changes. The blocks must run in the same order on every pass.
            Object eventHandler = composerImpl.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (navigationChanged || eventHandler == empty) {
                eventHandler = new EventLambda(navigateToRouteAction, (byte) 5);
                composerImpl.updateRememberedValue(eventHandler);
            }
            EventsEffectKt.EventsEffect(currentViewModel, null, (ValueAction) eventHandler, composerImpl, 8, 2);
            ResultBase resultBase = ((DeleteAccountState) stateHolder.getValue()).dialog;
            // The five view-model callbacks are all keyed on currentViewModel and told apart by
            // selector bytes 0 to 4 (the password one uses EventLambda with 6), so a new view
            // model rebuilds every one of them.
            boolean dismissChanged = composerImpl.changed(currentViewModel);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ViewModelActionLambda(currentViewModel, (byte) 0);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            boolean successDismissChanged = composerImpl.changed(currentViewModel);
            Object successDismissAction = composerImpl.rememberedValue();
            if (successDismissChanged || successDismissAction == empty) {
                successDismissAction = new ViewModelActionLambda(currentViewModel, (byte) 1);
                composerImpl.updateRememberedValue(successDismissAction);
            }
            DialogContent(resultBase, onDismiss, (Function0) successDismissAction, (ComposerHandle) composerImpl, 8);
            DeleteAccountState state = (DeleteAccountState) stateHolder.getValue();
            boolean backChanged = composerImpl.changed(currentViewModel);
            Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ViewModelActionLambda(currentViewModel, (byte) 2);
                composerImpl.updateRememberedValue(backAction);
            }
            Function0 onNavigateBack = (Function0) backAction;
            boolean deleteChanged = composerImpl.changed(currentViewModel);
            Object deleteAction = composerImpl.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new ViewModelActionLambda(currentViewModel, (byte) 3);
                composerImpl.updateRememberedValue(deleteAction);
            }
            Function0 onDeleteClick = (Function0) deleteAction;
            boolean resendChanged = composerImpl.changed(currentViewModel);
            Object resendAction = composerImpl.rememberedValue();
            if (resendChanged || resendAction == empty) {
                resendAction = new ViewModelActionLambda(currentViewModel, (byte) 4);
                composerImpl.updateRememberedValue(resendAction);
            }
            Function0 onResendClick = (Function0) resendAction;
            boolean passwordChanged = composerImpl.changed(currentViewModel);
            Object passwordAction = composerImpl.rememberedValue();
            if (passwordChanged || passwordAction == empty) {
                passwordAction = new EventLambda(currentViewModel, (byte) 6);
                composerImpl.updateRememberedValue(passwordAction);
            }
            ScaffoldContent(state, onNavigateBack, onDeleteClick, onResendClick, (ValueAction) passwordAction, (ComposerHandle) composerImpl, 8);
            // Writing the resolved view model back lets the restart block below capture it instead
            // of the original argument.
            viewModel = currentViewModel;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldContentLambda((byte) 18, i, viewModel, navigateToRouteAction);
        }
    }

    /**
     * Wraps the screen in a full-size scaffold with a top bar; onNavigateBack goes only to the top
     * bar, and the other callbacks only to the body lambda.
     */
    public static final void ScaffoldContent(final DeleteAccountState state, final Function0 onNavigateBack, final Function0 onDeleteClick, final Function0 onResendClick, final ValueAction onPasswordChange, ComposerHandle composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(523407195);
        // There are five slots here, at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. Mask 9363
        // equals 9362 only when all five are unchanged and bit 0 of i is clear.
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onNavigateBack) ? 32 : 16) | (composerImpl.changed(onDeleteClick) ? 256 : 128) | (composerImpl.changed(onResendClick) ? 2048 : 1024) | (composerImpl.changed(onPasswordChange) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            float appBarHeight = TopBarDefaults.defaultValue;
            // One scroll behavior object feeds both the scaffold's nested-scroll modifier and the
            // top bar lambda, so body scrolling and the app bar state are linked through it.
            ScrollBehavior scrollBehavior = TopBarDefaults.scrollBehavior(TopBarStates.remember(composerImpl), null, composerImpl, 2);
            MiveraScaffoldKt.MiveraScaffold_m1nP8tQ(ListOptions.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection, null), ComposeRuntime.composableLambda(-207951201, new TopBarLambda(scrollBehavior, onNavigateBack), composerImpl), null, null, null, null, 0, null, null, 0L, 0L, null, ComposeRuntime.composableLambda(1466776311, new DialogContentLambda(state, onDeleteClick, onResendClick, onPasswordChange, (byte) 23), composerImpl), composerImpl, 48, 384, 4092);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(state, onNavigateBack, onDeleteClick, onResendClick, onPasswordChange, i);
        }
    }

    /**
     * Lays out a vertically scrolling column: the sent-code message, the code field, a
     * confirm-identity message, then the delete and resend buttons, separated by spacers of height
     * 24, 12, 12 and 12.
     */
    public static final void VerificationCodeContent(final DeleteAccountState state, final Function0 onDeleteClick, final Function0 onResendClick, final ValueAction onPasswordChange, UiModifier modifier, ComposerHandle composer, final int i) {
        UiModifier verticalScroll;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-934347853);
        // modifier's slot is forced to 24576 with no changed check, and that value includes bit
        // 8192. Under mask 9363, only the state, the three callbacks and bit 0 of i decide whether
        // the body is skipped.
        int dirty = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onDeleteClick) ? 32 : 16) | (composerImpl.changed(onResendClick) ? 256 : 128) | (composerImpl.changed(onPasswordChange) ? 2048 : 1024) | 24576;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // The scroll position comes back as a ScrollStateHolder and is attached with
            // verticalScroll to the modifier that becomes the column node's own.
            ScrollStateHolder scrollState = CompactData.rememberScrollState(composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier scrollModifier = CompactData.verticalScroll(modifierCompanion, scrollState);
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spaceBetween, UiNodeSetters.startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materializedModifier = ComposeHelper.materializeModifier(composerImpl, scrollModifier);
            UiNodeFactory.Companion.getClass();
            // Opens the column node; the measure policy, composition locals, key hash and modifier
            // are applied to it below, and endNode later closes it after the children are emitted.
            composerImpl.startReusableNode();
            // A fresh node is created while inserting; otherwise the existing one is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeScope.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, Integer.valueOf(keyHash));
            NodeUpdater.updateKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materializedModifier);
            String sentMessage = StringResources.stringResource(composerImpl, R.string.a_verification_code_was_sent_to_your_email);
            MiveraTheme miveraTheme = MiveraTheme.INSTANCE;
            TextStyle bodyMedium = miveraTheme.getTypography(composerImpl, 6).getBodyMedium();
            long color = ThemeHelper.textColor(miveraTheme, composerImpl, 6);
            UiModifier paddedModifier = PaddingModifiers.horizontalPadding(modifierCompanion, 16.0f, 0.0f, 2);
            SizeModifier fillWidth = SizeModifiers.fillMaxWidth;
            TextComposables.text(sentMessage, paddedModifier.then(fillWidth), color, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 48, 0, 130040);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 24.0f));
            String label = StringResources.stringResource(composerImpl, R.string.verification_code);
            String str = state.verificationCode;
            CardStyle.Full full = CardStyle.Full.INSTANCE;
            UiModifier fieldModifier = PaddingModifiers.horizontalPadding(modifierCompanion, 16.0f, 0.0f, 2).then(fillWidth);
            int shiftedDirty = dirty >> 3;
            // (dirty >> 3) & 896 moves onPasswordChange's flags from 1024/2048 to 128/256, the
            // third-argument slot where it is passed; e.g. a changed callback's 2048 becomes 256.
            MiveraPasswordFieldKt.MiveraPasswordField_R0rV5QE(label, str, onPasswordChange, full, fieldModifier, null, null, false, false, null, false, null, true, 3, 7, null, null, null, null, composerImpl, (shiftedDirty & 896) | 27648, 28032, 495584);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
            String confirmMessage = StringResources.stringResource(composerImpl, R.string.confirm_your_identity);
            TextStyle confirmStyle = miveraTheme.getTypography(composerImpl, 6).getBodyMedium();
            long confirmColor = ThemeHelper.textColor(miveraTheme, composerImpl, 6);
            TextComposables.text(confirmMessage, PaddingModifiers.horizontalPadding(modifierCompanion, 16.0f, 0.0f, 2).then(fillWidth), confirmColor, 0L, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, confirmStyle, composerImpl, 48, 0, 130040);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
            String deleteLabel = StringResources.stringResource(composerImpl, R.string.delete_account);
            // A blank code disables the delete button: "   " gives false, while "123456" gives
            // true.
            boolean deleteEnabled = !StringsKt.isBlank(state.verificationCode);
            // dirty & 112 leaves onDeleteClick's flags in place, because it is the second argument
            // here too.
            MiveraFilledErrorButtonKt.MiveraFilledErrorButton(deleteLabel, onDeleteClick, PaddingModifiers.horizontalPadding(modifierCompanion, 16.0f, 0.0f, 2).then(fillWidth), null, deleteEnabled, composerImpl, (dirty & 112) | 384, 8);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 12.0f));
            // The same shift as for the field moves onResendClick from 128/256 to 16/32, its
            // second-argument slot.
            MiveraOutlinedButtonKt.MiveraOutlinedButton(StringResources.stringResource(composerImpl, R.string.resend_code), onResendClick, PaddingModifiers.horizontalPadding(modifierCompanion, 16.0f, 0.0f, 2).then(fillWidth), null, false, false, null, null, null, composerImpl, (shiftedDirty & 112) | 384, 504);
            LayoutNodeHelper.endNode(modifierCompanion, composerImpl, true);
            // After a full run the restart block is given ModifierCompanion.INSTANCE; after a skip
            // it gets the modifier that was passed in.
            verticalScroll = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            verticalScroll = modifier;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartLambda(state, onDeleteClick, onResendClick, onPasswordChange, verticalScroll, i);
        }
    }
}
