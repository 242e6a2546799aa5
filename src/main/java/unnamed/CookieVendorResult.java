/*
 * The result of the SSO cookie vendor link: the cookies it carries (CookiesResult) or an error
 * (ErrorResult). Both are SsoResults, the form the cookie redirect screen takes them in.
 */
package unnamed;

public interface CookieVendorResult {
}
