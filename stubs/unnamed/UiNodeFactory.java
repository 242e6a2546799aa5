/* Stand-in for ComposeUiNode.Companion under the delete account screen's name: the constructor itself is NodeScope.nodeConstructor. */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory Companion = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
