/* ActionDispatcher kind 9: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction9 extends FormFieldAction {
    public TextChangeAction9(String text) {
        super(text);
    }
}
