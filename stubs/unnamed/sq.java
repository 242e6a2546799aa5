/* Stand-in for Compose foundation's TextContextMenuSession under its shrunk name: the open menu a text item's click is handed. */
package unnamed;

public interface sq {
}
