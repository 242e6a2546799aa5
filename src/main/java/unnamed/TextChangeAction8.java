/* ActionDispatcher kind 8: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction8 extends FormFieldAction {
    public TextChangeAction8(String text) {
        super(text);
    }
}
