/* ActionDispatcher kind 25: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction25 extends FormFieldAction {
    public TextChangeAction25(String text) {
        super(text);
    }
}
