/* A screen's frame as ContentScaffold shows it: content is the title over the screen. */
package unnamed;

public final class ContentWrapper {
    public final String content;

    public ContentWrapper(String content) {
        this.content = content;
    }
}
