/* ActionDispatcher kind 14: the form's text field of that kind changed; carries the new text. */
package unnamed;

public final class TextChangeAction14 extends FormFieldAction {
    public TextChangeAction14(String text) {
        super(text);
    }
}
