/* ActionDispatcher kind 7: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction7 extends FormFieldAction {
    public TextChangeAction7(String text) {
        super(text);
    }
}
