/* Stand-in for Compose's ContentDrawScope: a draw scope that can draw the node's own content first. */
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
