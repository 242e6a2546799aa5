/* The action that reports where the current item now stands. */
package unnamed;

public final class ItemStateAction {
    public final ItemState state;

    public ItemStateAction(ItemState state) {
        this.state = state;
    }
}
