/* Stand-in for Compose's LazyListScope as a content builder: the content it has been given. */
package unnamed;

public interface NodeScope {
    ChildList getChildren();

    /** ComposeUiNode's constructor, which the composer's createNode takes (see lk4.O0). */
    kg3 CONSTRUCTOR = lk4.O0;
}
