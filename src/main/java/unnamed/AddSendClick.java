/* Send list action: the add button, which opens the form of a new text send. */
package unnamed;

public final class AddSendClick extends ClickAction {
    public static final AddSendClick INSTANCE = new AddSendClick();

    private AddSendClick() {
    }
}
