/* The click action without a value that ViewModelActionInvoker3 (kind 18) sends to ScreenViewModel. */
package unnamed;

public final class NineteenthClickAction {
    public static final NineteenthClickAction INSTANCE = new NineteenthClickAction();

    private NineteenthClickAction() {
    }
}
