/* The user went back. */
package unnamed;

/**
 * The constructor is private, so INSTANCE is the only value and a back click can be tested with
 * ==.
 */
public final class NavigateBackClick implements LoginWithDeviceAction {
    public static final NavigateBackClick INSTANCE = new NavigateBackClick();

    private NavigateBackClick() {
    }

    @Override
    public String toString() {
        return "NavigateBackClick";
    }
}
