/* The exit prompt's confirm button: end the app. */
package unnamed;

public final class ExitConfirm implements ExitAction {
    public static final ExitConfirm INSTANCE = new ExitConfirm();

    private ExitConfirm() {
    }
}
