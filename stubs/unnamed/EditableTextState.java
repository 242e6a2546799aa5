/* Stand-in for Compose's LegacyTextFieldState, as a selection gesture reads it: focus, the value and the layout. */
package unnamed;

public class EditableTextState {
    public boolean focused;
    public TextFieldValue value = new TextFieldValue(new AnnotatedText(""));
    public LayoutHolder layoutHolder;

    public boolean hasFocus() {
        return focused;
    }

    public TextFieldValue currentValue() {
        return value;
    }
}
