/* What a ContentSlot is filled with: made for an item with a payload (null until one is given); no one reads either back, so neither is kept. */
package unnamed;

public final class SlotContent {
    public SlotContent(ItemState item, Object payload) {
    }
}
