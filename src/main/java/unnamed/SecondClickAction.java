/* The click action without a value that ViewModelActionInvoker3 (kind 1) sends to ScreenViewModel. */
package unnamed;

public final class SecondClickAction {
    public static final SecondClickAction INSTANCE = new SecondClickAction();

    private SecondClickAction() {
    }
}
