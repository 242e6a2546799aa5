/* The user closed the screen. */
package unnamed;

/**
 * A stateless singleton; callers compare against INSTANCE, since no equals is overridden.
 */
public final class CloseClick implements LoginWithDeviceAction {
    public static final CloseClick INSTANCE = new CloseClick();

    private CloseClick() {
    }

    @Override
    public String toString() {
        return "CloseClick";
    }
}
