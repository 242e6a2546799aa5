/* The click action without a value that ViewModelActionInvoker3 (kind 28) sends to ScreenViewModel. */
package unnamed;

public final class TwentyNinthClickAction {
    public static final TwentyNinthClickAction INSTANCE = new TwentyNinthClickAction();

    private TwentyNinthClickAction() {
    }
}
