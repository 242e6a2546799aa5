/*
 * Stand-in for Compose's LazyListInterval: the key and content-type blocks of an interval's items
 * (each takes the item's index) and their composable content (index, composer, changed).
 */
package unnamed;

public class ChildNode {
    public final Block key;
    public final Block type;
    public final CompositionKey item;

    public ChildNode(Block key, Block type, CompositionKey item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
