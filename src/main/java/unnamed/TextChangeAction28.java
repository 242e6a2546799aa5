/* ActionDispatcher kind 28: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction28 extends FormFieldAction {
    public TextChangeAction28(String text) {
        super(text);
    }
}
