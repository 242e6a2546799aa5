/* What a section (SectionKt.Section) runs when its title is clicked. */
package unnamed;

public final class SectionHandlers {
    public final kg3 onTitleClick;

    public SectionHandlers(kg3 onTitleClick) {
        this.onTitleClick = onTitleClick;
    }
}
