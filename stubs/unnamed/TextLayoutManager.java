/*
 * Compose's TextFieldSelectionManager (see h35) as the semantics modifier names it; callback is
 * the action the manager runs to ask for autofill, bound to the field's semantics node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextLayoutManager extends h35 {
    public Function0 callback;
}
