/* The user asked for the login request to be sent again. */
package unnamed;

public final class ResendNotificationClick implements LoginWithDeviceAction {
    public static final ResendNotificationClick INSTANCE = new ResendNotificationClick();

    private ResendNotificationClick() {
    }

    @Override
    public String toString() {
        return "ResendNotificationClick";
    }
}
