/*
 * Compose-style render function for the empty send list. It lays out a vertical column with an
 * optional notice banner, an optional warning that the feature is disabled, an illustration, a
 * title, a description and an add button that calls onAddSendClick. It follows the runtime's
 * restart-group protocol: it works out which arguments changed, skips the whole body when none
 * did, and on exit stores a RestartLambda so it can be run again with the same arguments.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.util.ModifierExtensionsKt;
import com.mivera.ui.platform.components.button.MiveraFilledButtonKt;
import com.mivera.ui.platform.components.card.MiveraInfoCalloutCardKt;
import com.mivera.ui.platform.components.util.RememberVectorPainterKt;
import com.mivera.ui.platform.theme.MiveraTheme;

public abstract class SendEmptyStateKt {
    // Empty send list: optional notice, optional disabled warning, illustration, texts and an add button.
    public static final void SendEmptyState(boolean sendFeatureDisabled, NoArgFunction onAddSendClick, SendNotice notice, UiModifier modifier, ComposerHandle composer, int changed) {
        ComposerRuntime web = (ComposerRuntime) composer;
        web.startRestartGroup(-1086872938);
        // dirty adds change bits for each argument: 4, 32 or 256 when the composer reports
        // sendFeatureDisabled, onAddSendClick or notice as changed, and 2, 16 or 128 when it
        // reports them unchanged.
        int dirty = changed | (web.changedBoolean(sendFeatureDisabled) ? 4 : 2) | (web.changedInstance(onAddSendClick) ? 32 : 16)
                | (web.changedObject(notice) ? 256 : 128);
        // The mask 0x493 keeps those unchanged bits, bit 1024 (which only changed can supply) and
        // bit 0. The condition is false only when the result is exactly 1170 = 2+16+128+1024.
        if (web.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlign alignment = ComposeConstants.centerHorizontally;
            UiModifier scrollModifier = CompactData.withState(modifier, CompactData.rememberState(web));
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spaceBetween, alignment, web, 48);
            int keyHash = Long.hashCode(web.compoundKeyHash);
            LocalValueMap localMap = web.currentLocalMap();
            UiModifier materialized = ComposeHelper.materialize(web, scrollModifier);
            web.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are set below.
            if (web.inserting) {
                web.createNode(NodeScope.CONSTRUCTOR);
            } else {
                web.useNode();
            }
            NodeUpdater.set(web, ComposeConstants.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(web, ComposeConstants.setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(web, ComposeConstants.setKeyHash, boxedKeyHash);
            NodeUpdater.finishUpdates(web);
            NodeUpdater.set(web, ComposeConstants.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Each branch opens and closes its own keyed group, so the group structure stays the
            // same shape whether or not a notice is present.
            if (notice == null) {
                web.startReplaceGroup(-1642188524);
                web.end(false);
            } else {
                // The banner follows a 12-unit spacer, spans the full width with the standard
                // horizontal margin, and shows the notice's header and body.
                SpacerGroups.startWithSpacer(web, -1642188523, modifierCompanion, 12f, web);
                NoticeBanner.render(notice.header, notice.body, ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(
                        SizeModifiers.fillMaxWidth,
                        0f, 0f, web, 6, 3), web, 0);
                web.end(false);
            }
            // The warning appears only when sendFeatureDisabled is true, using the same 12-unit
            // spacer, full width and standard margin as the notice.
            if (sendFeatureDisabled) {
                SpacerGroups.startWithSpacer(web, -1641806603, modifierCompanion, 12f, web);
                MiveraInfoCalloutCardKt.MiveraInfoCalloutCard(StringResources.stringResource(web, R.string.send_disabled_warning), ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(
                                modifierCompanion,
                                0f, 0f, web, 6, 3)
                        .then(SizeModifiers.fillMaxWidth),
                        null, web, 0, 4);
                web.end(false);
            } else {
                web.startReplaceGroup(-1641498122);
                web.end(false);
            }
            ColumnContent columnScope = ColumnContent.INSTANCE;
            // Weight-1 spacers above the illustration and below the button split the leftover
            // height evenly, which keeps the content block centred vertically.
            Spacers.spacer(web, ColumnWeights.weight(columnScope, 1f));
            // The illustration is sized 100 after the standard horizontal margin is applied.
            EnumEntriesUtils.image(
                    RememberVectorPainterKt.rememberVectorPainter(R.drawable.ill_send, web, 0), null,
                    SizeModifiers.size(ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(modifierCompanion,
                            0f, 0f, web, 6, 3), 100f),
                    null, null, 0f, web, 56, 120);
            Spacers.spacer(web, SizeModifiers.height(modifierCompanion, 24f));
            String title = StringResources.stringResource(web, R.string.send_sensitive_information_safely);
            MiveraTheme miveraTheme = MiveraTheme.INSTANCE;
            TextStyleSpec titleMedium = miveraTheme.getTypography(web,
                    6).getTitleMedium();
            long titleColor = ThemeHelper.textColor(miveraTheme, web, 6);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            TextViews.text(title, ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillMaxWidth, 0f,
                    0f, web, 6, 3),
                    titleColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleMedium, web, 0, 0,
                    130040);
            Spacers.spacer(web, SizeModifiers.height(modifierCompanion, 12f));
            String description = StringResources.stringResource(web,
                    R.string.share_files_and_data_securely_with_anyone_on_any_platform);
            TextStyleSpec bodyMedium = miveraTheme.getTypography(web,
                    6).getBodyMedium();
            long descriptionColor = ThemeHelper.textColor(miveraTheme, web, 6
            );
            // The description uses bodyMedium and the theme's text colour, like the title's
            // titleMedium, and carries the test tag EmptySendListText.
            TextViews.text(description,
                    ObjectUtils.testTag(ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(fillMaxWidth,
                            0f, 0f, web, 6, 3),
                    "EmptySendListText"), descriptionColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    bodyMedium, web, 0, 0, 130040);
            Spacers.spacer(web, SizeModifiers.height(modifierCompanion, 24f));
            String addSendKey = StringResources.stringResource(web, R.string.add_a_send);
            String buttonLabel = StringResources.stringResource(web, R.string.add_a_send);
            PainterHandle plusIcon = RememberVectorPainterKt.rememberVectorPainter(R.drawable.ic_plus_small, web, 0);
            // The semantics block captures the label and is remembered. It is rebuilt only when
            // that string changes or the slot is still empty, so recompositions reuse the same
            // instance.
            boolean labelChanged = web.changedObject(addSendKey);
            Object semanticsBlock = web.rememberedValue();
            if (labelChanged || semanticsBlock == RememberedSentinel.EMPTY) {
                semanticsBlock = new CapturedStringLambda(addSendKey, (byte) 12);
                web.updateRememberedValue(semanticsBlock);
            }
            // dirty & 0x70 passes only onAddSendClick's change bits (32 or 16) on to the button.
            MiveraFilledButtonKt.MiveraFilledButton(buttonLabel, onAddSendClick,
                    ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(SemanticsModifiers.semantics(modifierCompanion,
                            (Block) semanticsBlock),
                            0f, 0f, web, 0, 3),
                    plusIcon, false, false, null, null, null, web, dirty & 0x70 | 0x1000, 496);
            Spacers.spacer(web, ColumnWeights.weight(columnScope, 1f));
            // A final spacer sized by insetHeight keeps the content above that inset.
            Spacers.spacer(web, RoomExecutor.insetHeight(modifierCompanion));
            web.end(true);
        } else {
            // When nothing changed, the output from the previous run is kept unchanged.
            web.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = web.endRestartGroup();
        // The stored lambda calls this function again with the original changed value, not with
        // dirty.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(sendFeatureDisabled, onAddSendClick, notice, modifier, changed,
                    (byte) 5);
        }
    }
}
