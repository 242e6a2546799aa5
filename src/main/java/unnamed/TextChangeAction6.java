/* ActionDispatcher kind 6: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction6 extends FormFieldAction {
    public TextChangeAction6(String text) {
        super(text);
    }
}
