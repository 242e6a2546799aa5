/* Whether a section (SectionKt.Section) shows the text under its title. */
package unnamed;

public final class SectionState {
    public final boolean expanded;

    public SectionState(boolean expanded) {
        this.expanded = expanded;
    }
}
