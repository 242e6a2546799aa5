/* The click action without a value that ViewModelActionInvoker3 (kind 11) sends to ScreenViewModel. */
package unnamed;

public final class TwelfthClickAction {
    public static final TwelfthClickAction INSTANCE = new TwelfthClickAction();

    private TwelfthClickAction() {
    }
}
