/*
 * Compose's TextFieldSelectionManager (see h35) as the semantics modifier names it; callback is
 * the action the manager runs to ask for autofill, bound to the field's semantics node.
 */
package unnamed;

public class TextLayoutManager extends h35 {
    public kg3 callback;
}
