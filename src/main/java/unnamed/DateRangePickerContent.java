/*
 * Renders one page of a date range picker. Given a padding scope and a page offset, it chooses the
 * month to show and draws it in a box laid out from the top-start corner. The captured values are
 * fixed at construction and passed straight to monthContent, along with the formatter's locale and
 * the style's content color. A change mask decides whether the body runs or the composer skips the
 * whole group.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;
import kotlin.Unit;

public final class DateRangePickerContent implements QuadFunction {
    public final CalendarSource dateFormatter;
    public final MonthInfo selectedDate;
    public final Block dateLimits;
    public final PickerColors dateStyle;
    public final Long minDate;
    public final DateRangeSelection dateRangeState;
    public final DateSelectability dateSelectable;
    public final SelectionCallback dateSelectionCallback;

    public DateRangePickerContent(CalendarSource dateFormatter, MonthInfo selectedDate, Block dateLimits, PickerColors dateStyle, Long minDate, DateRangeSelection dateRangeState, DateSelectability dateSelectable, SelectionCallback dateSelectionCallback) {
        this.dateFormatter = dateFormatter;
        this.selectedDate = selectedDate;
        this.dateLimits = dateLimits;
        this.dateStyle = dateStyle;
        this.minDate = minDate;
        this.dateRangeState = dateRangeState;
        this.dateSelectable = dateSelectable;
        this.dateSelectionCallback = dateSelectionCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object monthOffsetArg, Object composerArg, Object changedArg) {
        ContentPaddingScope paddingValues = (ContentPaddingScope) scopeArg;
        int i = ((Number) monthOffsetArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not already reported whether the padding changed, the composer is
        // asked, and the answer is merged into the mask.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The same check is applied to the page offset.
        if ((changed & 48) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(i) ? 32 : 16;
        }

        boolean shouldRender = (dirty & 147) != 146;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The render flag and the mask's low bit go to shouldExecute, which chooses between
        // running the body and skipping to the group end.
        if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
            CalendarSource formatter = dateFormatter;
            formatter.getClass();
            // Offsets of zero or below reuse the selected month. Example: offset 2 from a selected
            // month starting in January gives March, computed in CalendarSource.ZONE.
            MonthInfo selected = selectedDate;
            // Shift the displayed month by the page offset.
            MonthInfo displayedMonth = i > 0
                    ? formatter.monthOf(Instant.ofEpochMilli(selected.startUtcMillis).atZone(CalendarSource.ZONE).toLocalDate().plusMonths(i))
                    : selected;

            PaddingValuesSpec padding = ((ContentPaddingScopeImpl) paddingValues).padding;
            PaddingModifier paddingModifier = new PaddingModifier(padding);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(UiConstants.topStart, false);
            int keyHash = CompositionKeys.currentKeyHash(composerImpl);
            LocalMap localMap = composerImpl.currentLocalMap();
            ModifierElement modifier = CommonExtensions.materializeModifier(composerImpl, paddingModifier);
            UiNodeProperties.companion.getClass();
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, UiConstants.setLocalMap, localMap);
            NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composerImpl.inserting || !CoreIntrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }

            NodeUpdater.set(composerImpl, UiConstants.setModifier, modifier);

            long color = this.dateStyle.contentColor;
            Locale locale = formatter.locale;
            DatePickerComposables.monthContent(displayedMonth, dateLimits, color, minDate, dateRangeState, dateSelectable, dateSelectionCallback, locale, composerImpl, 221184);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
