/*
 * Stand-in for Compose's CoreTextFieldSemanticsModifierNode: the text field settings its semantics
 * are built from. The stand-in has no autofill service, so requestAutofill does nothing.
 */
package unnamed;

public class CoreTextFieldSemanticsNode extends ModifierNode {
    public TransformedText transformedText;
    public TextColors value;
    public TextFieldState state;
    public boolean readOnly;
    public boolean enabled;
    public OffsetMapping offsetMapping;
    public TextLayoutManager manager;
    public ImeOptions imeOptions;
    public FocusRequester focusRequester;

    public void requestAutofill() {
    }
}
