/* The click action without a value that ViewModelActionInvoker3 (kind 19) sends to ScreenViewModel. */
package unnamed;

public final class TwentiethClickAction {
    public static final TwentiethClickAction INSTANCE = new TwentiethClickAction();

    private TwentiethClickAction() {
    }
}
