/*
 * What the leave organization screen does for its view model: go back (NAVIGATE_BACK), or open a
 * link (LaunchClick, which carries the uri).
 */
package unnamed;

public abstract class LeaveOrganizationEvent {
    public static final LeaveOrganizationEvent NAVIGATE_BACK = new NavigateBack();

    /** Go back from the screen. */
    public static final class NavigateBack extends LeaveOrganizationEvent {
        @Override
        public String toString() {
            return "NavigateBack";
        }
    }
}
