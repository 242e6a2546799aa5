/* The content padding scope that a page's content is handed (see ContentPaddingScope). */
package unnamed;

public final class ContentPaddingScopeImpl implements ContentPaddingScope {
    public final PaddingValuesSpec padding;

    public ContentPaddingScopeImpl(PaddingValuesSpec padding) {
        this.padding = padding;
    }
}
