/* Stand-in for Compose's LazyListScope as a content builder: the content it has been given. */
package unnamed;

public interface NodeScope {
    ChildList getChildren();
}
