/* ActionDispatcher kind 11: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction11 extends FormFieldAction {
    public TextChangeAction11(String text) {
        super(text);
    }
}
