/* The click action without a value that ViewModelActionInvoker3 (kind 24) sends to ScreenViewModel. */
package unnamed;

public final class TwentyFifthClickAction {
    public static final TwentyFifthClickAction INSTANCE = new TwentyFifthClickAction();

    private TwentyFifthClickAction() {
    }
}
