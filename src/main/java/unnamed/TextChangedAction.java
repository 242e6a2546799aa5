/* A form's text field changed (ActionSenderLambda2 kind 0): the new text, as a FormFieldAction. */
package unnamed;

public final class TextChangedAction extends FormFieldAction {
    public TextChangedAction(String text) {
        super(text);
    }
}
