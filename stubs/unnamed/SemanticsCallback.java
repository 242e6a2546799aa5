/*
 * The text field manager's autofill action, bound to a semantics node (kinds 0 and 4: set on
 * update and on create, both ask the node for autofill).
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsCallback implements kg3 {
    private final CoreTextFieldSemanticsNode node;

    public SemanticsCallback(CoreTextFieldSemanticsNode node, byte kind) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.requestAutofill();
        return Unit.INSTANCE;
    }
}
