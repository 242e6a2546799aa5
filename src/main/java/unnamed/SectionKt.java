/*
 * A section on the Compose stand-in: its title as a button (clickable while enabled), then, while
 * expanded, the text under it. A section not visible shows nothing.
 */
package unnamed;

public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(SectionData data, SectionHandlers handlers, SectionState state, boolean enabled,
            boolean visible, qq1 composer, int changed) {
        if (!visible) {
            return;
        }
        UiNodes.column(composer, () -> {
            UiNode title = UiNodes.button(composer, data.title, handlers.onTitleClick);
            title.enabled = enabled;
            if (state.expanded && data.body != null) {
                UiNodes.text(composer, data.body);
            }
        });
    }
}
