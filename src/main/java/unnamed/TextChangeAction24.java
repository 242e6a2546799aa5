/* ActionDispatcher kind 24: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction24 extends FormFieldAction {
    public TextChangeAction24(String text) {
        super(text);
    }
}
