/* Stand-in for Compose's Modifier.Node shouldAutoInvalidate: whether a node is invalidated whenever its element is updated. */
package unnamed;

public interface AutoInvalidating {
    boolean getShouldAutoInvalidate();
}
