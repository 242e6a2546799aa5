/* Stand-in for Compose's LinkAnnotation.Url: the URL, and the action that replaces opening it, if any. */
package unnamed;

public class UrlLink implements LinkTarget {
    public final String url;
    public final ActionRef action;

    public UrlLink(String url, ActionRef action) {
        this.url = url;
        this.action = action;
    }
}
