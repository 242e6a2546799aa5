/* ActionDispatcher kind 5: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction5 extends FormFieldAction {
    public TextChangeAction5(String text) {
        super(text);
    }
}
