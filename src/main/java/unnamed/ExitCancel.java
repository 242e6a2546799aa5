/* The exit prompt's cancel button. */
package unnamed;

public final class ExitCancel implements ExitAction {
    public static final ExitCancel INSTANCE = new ExitCancel();

    private ExitCancel() {
    }
}
