/* The click action without a value that ViewModelActionInvoker3 (kind 16) sends to ScreenViewModel. */
package unnamed;

public final class SeventeenthClickAction {
    public static final SeventeenthClickAction INSTANCE = new SeventeenthClickAction();

    private SeventeenthClickAction() {
    }
}
