/*
 * Stand-in name for Compose's LazyItemScope: the receiver of one lazy list item. applyTo is its
 * animateItem; the stand-in draws no placement animation, so the modifier is kept as it is.
 */
package unnamed;

public interface ItemScope {
    static vf5 applyTo(ItemScope scope, vf5 modifier) {
        return modifier;
    }
}
