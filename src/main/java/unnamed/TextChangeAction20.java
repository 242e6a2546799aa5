/* ActionDispatcher kind 20: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction20 extends FormFieldAction {
    public TextChangeAction20(String text) {
        super(text);
    }
}
