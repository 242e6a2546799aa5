/* The click action without a value that ViewModelActionInvoker3 (kind 6) sends to ScreenViewModel. */
package unnamed;

public final class SeventhClickAction {
    public static final SeventhClickAction INSTANCE = new SeventhClickAction();

    private SeventhClickAction() {
    }
}
