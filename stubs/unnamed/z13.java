/* Stand-in for Compose's FillElement (fillMaxWidth ...) under a shrunk name. */
package unnamed;

public interface z13 extends UiModifier {
}
