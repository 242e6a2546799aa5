/*
 * The scope a context menu's content block is handed (see p20): each item it adds is drawn at
 * once as IndicatorKt's labelled button, in the menu's colours.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuItems {
    private final ProgressColors colors;
    private final qq1 composer;

    public ContextMenuItems(ProgressColors colors, qq1 composer) {
        this.colors = colors;
        this.composer = composer;
    }

    public void item(String label, boolean enabled, Function0 onClick) {
        IndicatorKt.LabeledButton(label, enabled, colors, sf5.a, null, onClick, composer, 0);
    }
}
