/* Stand-in for Compose's SemanticsModifierNode: writes its properties into a configuration. */
package unnamed;

public interface FocusNode {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applyTo(FocusStateHolder config);
}
