/* Stand-in for Compose's TraversablePrefetchStateNode: holds a lazy layout's prefetch state (H). */
package unnamed;

public class TraversablePrefetchStateNode extends ModifierNode {
    public PrefetchState H;
}
