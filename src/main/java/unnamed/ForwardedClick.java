/*
 * The appearance screen's item that leads on to the next settings page was clicked.
 */
package unnamed;

public final class ForwardedClick implements AppearanceAction {
    public static final ForwardedClick INSTANCE = new ForwardedClick();

    private ForwardedClick() {
    }
}
