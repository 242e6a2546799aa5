/* Stand-in for Compose's MutableInteractionSource as the scrollable modifier names it: a setting it hands its node. */
package unnamed;

public interface InteractionSourceHandle {
}
