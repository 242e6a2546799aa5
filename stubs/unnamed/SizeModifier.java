/* Stand-in for Compose's size modifier element (FillModifier is one) under the delete account screen's name. */
package unnamed;

public interface SizeModifier extends UiModifier {
}
