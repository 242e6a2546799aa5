/*
 * Draws a tappable row that shows a title, the label for the current environment type, a chevron
 * and a help icon button, and shows a selection dialog while a flag is set. The flag is a
 * remembered, saveable boolean. Both the row's click lambda and the dialog's dismiss lambda are
 * built over it, and the dialog's content also receives the current selection, the type and the
 * onSelect callback. The function follows the composer's restart-group protocol: it compares its
 * inputs with the previous call, skips the body when they match, and registers a block that
 * re-invokes it with the same arguments.
 */
package unnamed;

import com.mivera.data.repository.model.Environment;
import com.mivera.ui.R;
import com.mivera.ui.platform.components.button.MiveraStandardIconButtonKt;
import com.mivera.ui.platform.components.dialog.MiveraSelectionDialogKt;
import com.mivera.ui.platform.components.util.RememberVectorPainterKt;
import com.mivera.ui.platform.theme.MiveraTheme;

public abstract class RegionSelectorComponents {
    public static final void regionPicker(
            String title,
            String dialogTitle,
            SelectionOptions currentSelectionState,
            Environment.Type currentSelectionType,
            ValueCallback onSelect,
            ActionCallback onHelpClick,
            UiModifier modifier,
            boolean enabled,
            ComposerApi composer,
            int changedFlags) {
        ComposerImplementation composerImpl = (ComposerImplementation) composer;
        composerImpl.beginRestartGroup(622851654);
        // Each tracked parameter contributes one of a pair of bits: title gives 4 if changed or 2
        // if not, dialogTitle 32/16, currentSelectionState 256/128, the type's ordinal 2048/1024,
        // onSelect 16384/8192 and onHelpClick 131072/65536, and 0xc00000 is ORed in for the later
        // slots. The body runs unless bit 0 is clear and the masked bits equal 0x492492, so a
        // changed title alone (4 instead of 2) makes it run.
        int dirty = changedFlags | (composerImpl.hasChanged(title) ? 4 : 2)
                | (composerImpl.hasChanged(dialogTitle) ? 32 : 16)
                | (composerImpl.hasChanged(currentSelectionState) ? 256 : 128)
                | (composerImpl.hasChangedInt(currentSelectionType.ordinal()) ? 2048 : 1024)
                | (composerImpl.hasChangedInstance(onSelect) ? 16384 : 8192)
                | (composerImpl.hasChangedInstance(onHelpClick) ? 131072 : 65536)
                | 0xc00000;
        // Skip the body when every input is unchanged
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // On first composition readRemembered returns the EMPTY marker, so the initializer
            // lambda is created and stored once and reused on later passes.
            Object[] saveInputs = new Object[0];
            Object initialState = composerImpl.readRemembered();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initialState == empty) {
                initialState = new InitialStateLambda((byte) 8);
                composerImpl.writeRemembered(initialState);
            }
            // Whether the selection dialog is shown, kept across configuration changes
            MutableValue shouldShowDialog = (MutableValue) SaveableHelpers.rememberSaved(
                    saveInputs, (Thunk) initialState, composerImpl, 48);
            UiModifier sizedModifier = SizeModifiers.constrainHeight(modifier, 0.0F, 48.0F, 1);
            MiveraTheme miveraTheme = MiveraTheme.INSTANCE;
            PressIndication indication = RippleFactory.create(0.0F, 3,
                    miveraTheme.getColorScheme(composerImpl, 6).getBackground().getPressed_0d7_KjU(), false);
            Object rememberedSource = composerImpl.readRemembered();
            // Reuses the remembered interaction tracker and obtains one from the helper only when
            // the slot still holds the empty marker.
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                    ? ComposeHelpers.newInteractionTracker(composerImpl)
                    : rememberedSource);
            // The click lambda is rebuilt when the state holder differs from the last pass or
            // nothing is stored yet, so it always refers to the current flag.
            boolean dialogStateChanged = composerImpl.hasChanged(shouldShowDialog);
            Object onRowClick = composerImpl.readRemembered();
            if (dialogStateChanged || onRowClick == empty) {
                onRowClick = new DialogStateLambda(shouldShowDialog, (byte) 18);
                composerImpl.writeRemembered(onRowClick);
            }
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                    ClickModifiers.clickableWith(sizedModifier, interactionSource, indication, false, null,
                            (Thunk) onRowClick, 28),
                    16.0F,
                    0.0F,
                    2);
            VerticalAlign centerVertically = ComposeConstants.CENTER_VERTICAL;
            HorizontalArrangement start = Arrangements.START;
            MeasureRules rowPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundHash);
            LocalValues rowLocals = composerImpl.localsMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            // A layout node must exist before the updates below are applied. A fresh node is made
            // while inserting, and otherwise the existing one is reused.
            composerImpl.beginNode();
            boolean inserting = composerImpl.isInserting;
            NodeFactory nodeFactory = LayoutNodes.NODE_FACTORY;
            if (inserting) {
                composerImpl.makeNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater setMeasurePolicy = ComposeConstants.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeConstants.SET_LOCALS;
            NodeUpdates.set(composerImpl, setLocals, rowLocals);
            Integer boxedRowHash = rowHash;
            NodeUpdater setCompoundHash = ComposeConstants.SET_COMPOUND_HASH;
            NodeUpdates.set(composerImpl, setCompoundHash, boxedRowHash);
            NodeUpdates.syncCompoundHash(composerImpl);
            NodeUpdater setModifier = ComposeConstants.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, rowMaterialized);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // The inner row repeats the same node sequence with 8 of vertical padding and holds
            // the title, the type label and the chevron.
            UiModifier innerRowModifier = PaddingModifiers.paddingSymmetric(modifierRoot, 0.0F, 8.0F, 1);
            MeasureRules innerPolicy = RowLayout.measurePolicy(start, centerVertically, composerImpl, 48);
            int innerHash = Long.hashCode(composerImpl.compoundHash);
            LocalValues innerLocals = composerImpl.localsMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composerImpl, innerRowModifier);
            composerImpl.beginNode();
            if (composerImpl.isInserting) {
                composerImpl.makeNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composerImpl, setLocals, innerLocals);
            ComposeHelpers.setCompoundHash(innerHash, composerImpl, setCompoundHash, composerImpl);
            NodeUpdates.set(composerImpl, setModifier, innerMaterialized);
            TextAppearance bodySmall = miveraTheme.getTypography(composerImpl, 6).getBodySmall();
            long titleColor = ThemeColors.bodyTextColor(miveraTheme, composerImpl, 6);
            UiModifier titleModifier = PaddingModifiers.paddingSides(modifierRoot, 0.0F, 0.0F, 4.0F, 0.0F, 11);
            Object[] linkArgs = new Object[1];
            // Only the title's change bits (dirty & 0xe) are passed on to the text call.
            TextComponents.text(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodySmall,
                    composerImpl, dirty & 0xe | 0x30, 0, 131064);
            String selectionLabel = EnvironmentTypeLabels.labelFor(currentSelectionType).invoke(composerImpl, 0);
            TextAppearance labelMedium = miveraTheme.getTypography(composerImpl, 6).getLabelMedium();
            long interaction_0d7_KjU = miveraTheme.getColorScheme(composerImpl, 6).getText().getInteraction_0d7_KjU();
            TextComponents.text(selectionLabel, PaddingModifiers.paddingSides(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11),
                    interaction_0d7_KjU, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 48, 0,
                    131064);
            IconComponents.icon(
                    RememberVectorPainterKt.rememberVectorPainter(R.drawable.ic_chevron_down_small, composerImpl, 0),
                    StringResources.get(composerImpl, R.string.region), null,
                    ThemeColors.iconTint(miveraTheme, composerImpl, 6), composerImpl, 8, 4);
            // Closes the inner row. The weighted, filling spacer then takes the remaining width,
            // which places the help button at the row's end.
            composerImpl.finish(true);
            Spacers.spacer(composerImpl, new WeightElement(true, 1.0F));
            composerImpl.beginReplaceGroup(1729017097);
            int helpIcon = R.drawable.ic_question_circle_small;
            int externalLinkFormat = R.string.external_link_format;
            // The help button's description is the help text inserted into the external-link
            // format string.
            linkArgs[0] = StringResources.get(composerImpl, R.string.help_with_server_geolocations);
            String helpDescription = StringResources.format(externalLinkFormat, linkArgs, composerImpl);
            long helpTint = ThemeColors.iconTint(miveraTheme, composerImpl, 6);
            // dirty >> 9 & 0x380 moves onHelpClick's bits from 65536/131072 to 128/256, the slot
            // of the button's third parameter.
            MiveraStandardIconButtonKt.MiveraStandardIconButton_RFMEUTM_2(helpIcon, helpDescription, onHelpClick,
                    ModifierBuilders.fromDefaults(2, 0.0F), false, false, helpTint, composerImpl,
                    dirty >> 9 & 0x380 | 0xc00, 48);
            // Closes the replace group and then the outer row node.
            composerImpl.finish(false);
            composerImpl.finish(true);
            // The shown and hidden branches use distinct group keys, which keeps the composer's
            // groups aligned when the flag flips.
            if ((Boolean) shouldShowDialog.getValue()) {
                composerImpl.beginReplaceGroup(1117505442);
                boolean stateChanged = composerImpl.hasChanged(shouldShowDialog);
                Object onDismiss = composerImpl.readRemembered();
                // As with the click lambda, the dismiss lambda is rebuilt only when the flag
                // holder changes or nothing is stored.
                if (stateChanged || onDismiss == empty) {
                    onDismiss = new DialogStateLambda(shouldShowDialog, (byte) 19);
                    composerImpl.writeRemembered(onDismiss);
                }
                // dirty >> 3 & 0xe moves dialogTitle's bits from 16/32 to 2/4 for the dialog's
                // first parameter. The content lambda is remembered under a fixed key.
                MiveraSelectionDialogKt.MiveraSelectionDialog(dialogTitle, null, (Thunk) onDismiss,
                        ComposableLambdas.remember(-1728212599,
                                new DialogContentLambda((byte) 9, shouldShowDialog, currentSelectionState, onSelect,
                                        currentSelectionType),
                                composerImpl),
                        composerImpl, dirty >> 3 & 0xe | 0xc00, 2);
                composerImpl.finish(false);
            } else {
                composerImpl.beginReplaceGroup(1117991708);
                composerImpl.finish(false);
            }
            // After the body runs, enabled becomes true, so the restart block captures true. When
            // the body is skipped, the block keeps the caller's value.
            enabled = true;
        } else {
            // The output from the previous pass is kept as it is.
            composerImpl.skipGroup();
        }

        // When a scope is returned, its block re-invokes this function with the original
        // changedFlags rather than dirty.
        RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.block = new RegionPickerRestart(
                    title,
                    dialogTitle,
                    currentSelectionState,
                    currentSelectionType,
                    onSelect,
                    onHelpClick,
                    modifier,
                    enabled,
                    changedFlags);
        }
    }
}
