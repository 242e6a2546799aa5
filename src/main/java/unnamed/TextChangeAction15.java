/* ActionDispatcher kind 15: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction15 extends FormFieldAction {
    public TextChangeAction15(String text) {
        super(text);
    }
}
