/*
 * Two-argument function whose byte kind picks the behavior. Kinds 0 to 11 turn text style values
 * into savable forms: either one field, or a list of nested saves made through the SaveScope given
 * as the first argument. Kind 12 compares two items by name, and kind 13 builds a key string.
 * Kinds 14 to 28 combine two values of a semantics property. Any higher kind accepts only two
 * nulls.
 */
package unnamed;

import com.mivera.core.data.repository.util.SpecialCharWithPrecedenceComparator;
import com.torvirio.mivera.ui.vault.feature.exportitems.model.AccountSelectionListItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Save, compare, key and merge lambdas, selected by kind.
public final class MergeFunction implements TwoArgFunction {
    public final byte kind;

    public MergeFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3, 7, 8 and 10 each unwrap a single field, so the saved form is the
                // bare inner value.
                return ((FontWeightValue) obj2).weight;
            case 1:
                return ((VerbatimTtsValue) obj2).verbatim;
            case 2:
                // Saves paragraph attributes as a nine-element list in fixed order: align,
                // direction, line height, indent, platform style, line-height style, line break,
                // hyphens, motion. A restorer must read the same positions.
                return CollectionsKt.listOf(TextSavers.save(new TextAlignValue(((ParagraphAttrs) obj2).textAlign), TextSavers.textAlignSaver, (SaveScope) obj), TextSavers.save(new TextDirectionValue(((ParagraphAttrs) obj2).textDirection), TextSavers.textDirectionSaver, (SaveScope) obj), TextSavers.save(new TextUnitValue(((ParagraphAttrs) obj2).lineHeight), TextSavers.textUnitSaver, (SaveScope) obj), TextSavers.save(((ParagraphAttrs) obj2).textIndent, TextSavers.textIndentSaver, (SaveScope) obj), TextSavers.save(((ParagraphAttrs) obj2).platformStyle, SharedHelpers.platformStyleSaver, (SaveScope) obj), TextSavers.save(((ParagraphAttrs) obj2).lineHeightStyle, TextSavers.lineHeightStyleSaver, (SaveScope) obj), TextSavers.save(new LineBreakValue(((ParagraphAttrs) obj2).lineBreak), SharedHelpers.lineBreakSaver, (SaveScope) obj), TextSavers.save(new HyphensValue(((ParagraphAttrs) obj2).hyphens), TextSavers.hyphensSaver, (SaveScope) obj), TextSavers.save(((ParagraphAttrs) obj2).textMotion, SharedHelpers.textMotionSaver, (SaveScope) obj));
            case 3:
                return ((BaselineShiftValue) obj2).multiplier;
            case 4:
                SpanAttrs spanAttrs = (SpanAttrs) obj2;
                // Saves span attributes as a fourteen-element list. Index 5 is the constant -1 and
                // index 6 the raw font feature settings, both stored without a saver. Colors and
                // text units are wrapped first so their savers apply.
                return CollectionsKt.listOf(TextSavers.save(new ColorValue(spanAttrs.foreground.color()), TextSavers.colorSaver, (SaveScope) obj), TextSavers.save(new TextUnitValue(spanAttrs.fontSize), TextSavers.textUnitSaver, (SaveScope) obj), TextSavers.save(spanAttrs.fontWeight, TextSavers.fontWeightSaver, (SaveScope) obj), TextSavers.save(spanAttrs.fontStyle, TextSavers.fontStyleSaver, (SaveScope) obj), TextSavers.save(spanAttrs.fontSynthesis, TextSavers.fontSynthesisSaver, (SaveScope) obj), -1, spanAttrs.fontFeatureSettings, TextSavers.save(new TextUnitValue(spanAttrs.letterSpacing), TextSavers.textUnitSaver, (SaveScope) obj), TextSavers.save(spanAttrs.baselineShift, TextSavers.baselineShiftSaver, (SaveScope) obj), TextSavers.save(spanAttrs.geometricTransform, TextSavers.geometricTransformSaver, (SaveScope) obj), TextSavers.save(spanAttrs.localeList, TextSavers.localeListSaver, (SaveScope) obj), TextSavers.save(new ColorValue(spanAttrs.background), TextSavers.colorSaver, (SaveScope) obj), TextSavers.save(spanAttrs.textDecoration, TextSavers.textDecorationSaver, (SaveScope) obj), TextSavers.save(spanAttrs.shadow, TextSavers.shadowSaver, (SaveScope) obj));
            case 5:
                LinkStyleSet linkStyles = (LinkStyleSet) obj2;
                // Four entries: the base, focused, hovered and pressed styles, each saved with the
                // span attribute saver.
                return CollectionsKt.listOf(TextSavers.save(linkStyles.style, TextSavers.spanAttrsSaver, (SaveScope) obj), TextSavers.save(linkStyles.focusedStyle, TextSavers.spanAttrsSaver, (SaveScope) obj), TextSavers.save(linkStyles.hoveredStyle, TextSavers.spanAttrsSaver, (SaveScope) obj), TextSavers.save(linkStyles.pressedStyle, TextSavers.spanAttrsSaver, (SaveScope) obj));
            case 6:
                LineHeightAdjustment adjustment = (LineHeightAdjustment) obj2;
                // Alignment is stored unchanged; trim is wrapped and saved through its own saver.
                return CollectionsKt.listOf(adjustment.alignment, TextSavers.save(new TrimValue(adjustment.trim), SharedHelpers.trimSaver, (SaveScope) obj));
            case 7:
                return ((TrimValue) obj2).value;
            case 8:
                return ((LineBreakValue) obj2).value;
            case 9:
                ModeEntry entry = (ModeEntry) obj2;
                // Two entries: the mode through its saver, then the amount unchanged.
                return CollectionsKt.listOf(TextSavers.save(new ModeValue(entry.mode), SharedHelpers.modeSaver, (SaveScope) obj), entry.amount);
            case 10:
                return ((ModeValue) obj2).value;
            case 11:
                // Locales are saved as language tags; a US English locale gives "en-US".
                return ((LocaleValue) obj2).platformLocale.toLanguageTag();
            case 12:
                // Orders two sortable items by name alone, using the special-character comparator.
                return SpecialCharWithPrecedenceComparator.INSTANCE.compare(((SortableItem) obj).name, ((SortableItem) obj2).name);
            case 13:
                ((Integer) obj).intValue();
                // The key depends only on the user id, so items with the same id share a key; id
                // 42 gives AccountSummaryItem_42.
                return StringHelpers.concat("AccountSummaryItem_", ((AccountSelectionListItem) obj2).userId);
            case 14:
                List list = (List) obj2;
                List list2 = (List) obj;
                // Appends the second list to the first and treats a null first list as empty:
                // (null, [b]) gives [b], and ([a], [b]) gives [a, b].
                return CollectionsKt.plus(list2 == null ? EmptyItems.INSTANCE : list2, list);
            case 15: {
                List head = (List) obj;
                List tail = (List) obj2;
                if (head != null) {
                    // A new list is built so neither input changes; when the first list is null,
                    // the second list itself is returned, not a copy.
                    ArrayList combined = new ArrayList<>(head);
                    combined.addAll(tail);
                    tail = combined;
                }
                return tail;
            }
            case 16:
                // Kinds 16, 19 to 21, 23 and 25 to 28 keep the first value and ignore the second.
                return (Float) obj;
            case 17:
                // The popup, dialog (18) and pane-title (24) properties cannot be merged; reaching
                // one throws IllegalStateException.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 18:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 19:
                return (PropertyRole) obj;
            case 20:
                return (String) obj;
            case 21:
                return (Unit) obj;
            case 22: {
                List head = (List) obj;
                List tail = (List) obj2;
                if (head != null) {
                    // Same concatenation as kind 15.
                    ArrayList combined = new ArrayList<>(head);
                    combined.addAll(tail);
                    tail = combined;
                }
                return tail;
            }
            case 23:
                return (ProgressRange) obj;
            case 24:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 25:
                return (ListInfo) obj;
            case 26:
                return (ActionEntry) obj;
            case 27:
                return (AnnotatedText) obj;
            case 28:
                return (Boolean) obj;
            default:
                // Kinds above 28, or negative ones, return null for two nulls; any non-null
                // argument leads to the failure call.
                if (obj != null || obj2 != null) {
                    Checks.failUnexpected();
                }
                return null;
        }
    }
}
