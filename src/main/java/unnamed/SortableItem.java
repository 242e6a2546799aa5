/* An item that a list orders by its name (MergeFunction kind 12 compares two of them). */
package unnamed;

public class SortableItem {
    public final String name;

    public SortableItem(String name) {
        this.name = name;
    }
}
