/* The click action without a value that ViewModelActionInvoker3 (kind 25) sends to ScreenViewModel. */
package unnamed;

public final class TwentySixthClickAction {
    public static final TwentySixthClickAction INSTANCE = new TwentySixthClickAction();

    private TwentySixthClickAction() {
    }
}
