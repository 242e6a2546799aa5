/* Stand-in for Compose's Composition contract that WrappedComposition fulfils. */
package unnamed;

public interface DisposableComposition {
    void dispose();

    void setContent(ContentBlock content);
}
