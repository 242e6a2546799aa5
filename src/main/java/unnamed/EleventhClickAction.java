/* The click action without a value that ViewModelActionInvoker3 (kind 10) sends to ScreenViewModel. */
package unnamed;

public final class EleventhClickAction {
    public static final EleventhClickAction INSTANCE = new EleventhClickAction();

    private EleventhClickAction() {
    }
}
