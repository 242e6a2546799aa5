/* An action of the SSO cookie redirect screen. */
package unnamed;

public interface SsoCookieRedirectAction {
}
