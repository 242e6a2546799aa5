/* ActionDispatcher kind 3: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction3 extends FormFieldAction {
    public TextChangeAction3(String text) {
        super(text);
    }
}
