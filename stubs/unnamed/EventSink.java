/* Stand-in for a Compose owner that takes modifier nodes to process (e.g. a node invalidation queue). */
package unnamed;

public interface EventSink {
    void dispatch(ModifierNode node);
}
