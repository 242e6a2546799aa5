/* The click action without a value that ViewModelActionInvoker3 (kind 5) sends to ScreenViewModel. */
package unnamed;

public final class SixthClickAction {
    public static final SixthClickAction INSTANCE = new SixthClickAction();

    private SixthClickAction() {
    }
}
