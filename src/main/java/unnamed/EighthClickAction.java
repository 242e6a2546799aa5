/* The click action without a value that ViewModelActionInvoker3 (kind 7) sends to ScreenViewModel. */
package unnamed;

public final class EighthClickAction {
    public static final EighthClickAction INSTANCE = new EighthClickAction();

    private EighthClickAction() {
    }
}
