/* The click action without a value that ViewModelActionInvoker3 (kind 8) sends to ScreenViewModel. */
package unnamed;

public final class NinthClickAction {
    public static final NinthClickAction INSTANCE = new NinthClickAction();

    private NinthClickAction() {
    }
}
