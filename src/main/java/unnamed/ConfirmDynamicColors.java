/*
 * The user confirmed turning dynamic colours on.
 */
package unnamed;

public final class ConfirmDynamicColors implements AppearanceAction {
    public static final ConfirmDynamicColors INSTANCE = new ConfirmDynamicColors();

    private ConfirmDynamicColors() {
    }
}
