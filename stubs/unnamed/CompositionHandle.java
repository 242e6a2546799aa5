/* Stand-in for Compose's Composition: content set on it is composed; dispose ends it. */
package unnamed;

public interface CompositionHandle {
    void setContent(Object content);

    void dispose();
}
