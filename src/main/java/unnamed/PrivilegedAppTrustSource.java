/*
 * Who vouches for a privileged app: Google's allow list, the community's, or the user.
 */
package unnamed;

public enum PrivilegedAppTrustSource {
    GOOGLE,
    COMMUNITY,
    USER
}
