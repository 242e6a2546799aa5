/* Stand-in for Compose's LinkAnnotation.Clickable: a tagged link that does something only through its action. */
package unnamed;

public class OtherLink implements LinkTarget {
    public final String tag;
    public final ActionRef action;

    public OtherLink(String tag, ActionRef action) {
        this.tag = tag;
        this.action = action;
    }
}
