/* ActionDispatcher kind 10: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction10 extends FormFieldAction {
    public TextChangeAction10(String text) {
        super(text);
    }
}
