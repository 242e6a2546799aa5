/* ActionDispatcher kind 0: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction0 extends FormFieldAction {
    public TextChangeAction0(String text) {
        super(text);
    }
}
