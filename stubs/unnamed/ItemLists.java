/* The empty ItemList. */
package unnamed;

public final class ItemLists {
    public static final ItemList EMPTY = new ItemList();

    private ItemLists() {
    }
}
