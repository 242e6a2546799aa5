/*
 * Stand-in for Compose's TextFieldSelectionManager, as a pointer gesture uses it: the field state
 * it serves and the update of the selection at a pointer position. Where the selection lands is
 * the text layout's (the subclass's).
 */
package unnamed;

public abstract class SelectionGestureHandler {
    public Object textState;

    public abstract void updateSelection(TextFieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
