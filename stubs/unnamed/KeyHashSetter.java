/* Stand-in for the type of ComposeUiNode's SetCompositeKeyHash setter (see UiConstants). */
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
