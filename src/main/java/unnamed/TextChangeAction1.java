/* ActionDispatcher kind 1: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction1 extends FormFieldAction {
    public TextChangeAction1(String text) {
        super(text);
    }
}
