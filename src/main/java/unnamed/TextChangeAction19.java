/* ActionDispatcher kind 19: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction19 extends FormFieldAction {
    public TextChangeAction19(String text) {
        super(text);
    }
}
