/* Stand-in for a Compose modifier node met while traversing by the text context menu's key. */
package unnamed;

public interface TextContextMenuNode {
}
