/* What a section (SectionKt.Section) shows: its title and the text under it. */
package unnamed;

public final class SectionData {
    public final String title;
    public final String body;

    public SectionData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
