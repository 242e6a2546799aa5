/* What the leave organization screen does for its view model: go back, or open a link (uri). */
package unnamed;

public final class LeaveOrganizationEvent {
    public static final LeaveOrganizationEvent NAVIGATE_BACK = new LeaveOrganizationEvent(null);

    /** The link to open; null to go back. */
    public final String uri;

    public LeaveOrganizationEvent(String uri) {
        this.uri = uri;
    }
}
