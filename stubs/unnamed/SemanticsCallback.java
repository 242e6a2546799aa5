/*
 * The text field manager's autofill action, bound to a semantics node (kinds 0 and 4: set on
 * update and on create, both ask the node for autofill).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsCallback implements Function0<Object> {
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
