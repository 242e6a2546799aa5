/* ActionDispatcher kind 4: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction4 extends FormFieldAction {
    public TextChangeAction4(String text) {
        super(text);
    }
}
