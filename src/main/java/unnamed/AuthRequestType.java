/* The kind of login request the auth repository makes (one per login with device type). */
package unnamed;

public enum AuthRequestType {
    OTHER_DEVICE,
    SSO_ADMIN_APPROVAL,
    SSO_OTHER_DEVICE
}
