/* What a ContentSlot is filled with: the item it was made for and its payload (null until one is given). */
package unnamed;

public final class SlotContent {
    public final ItemState item;
    public final Object payload;

    public SlotContent(ItemState item, Object payload) {
        this.item = item;
        this.payload = payload;
    }
}
