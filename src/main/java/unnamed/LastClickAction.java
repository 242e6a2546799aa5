/* The click action without a value that ViewModelActionInvoker3 (kind 29 and every other kind) sends to ScreenViewModel. */
package unnamed;

public final class LastClickAction {
    public static final LastClickAction INSTANCE = new LastClickAction();

    private LastClickAction() {
    }
}
