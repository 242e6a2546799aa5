/* A form's text field changed (ActionSenderLambda2 kind 0): the new text. */
package unnamed;

public final class TextChangedAction {
    public final String text;

    public TextChangedAction(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextChangedAction && text.equals(((TextChangedAction) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextChangedAction(text=" + text + ")";
    }
}
