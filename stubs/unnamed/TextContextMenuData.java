/* Stand-in for Compose's TextContextMenuDataNode: the node that carries a text context menu's state. */
package unnamed;

public class TextContextMenuData implements TextContextMenuNode {
    public Object state;
}
