/*
 * What the cookie redirect screen receives from the cookie vendor: CookiesResult, or an
 * ErrorResult with the message to show.
 */
package unnamed;

public interface SsoResult extends CookieVendorResult {
}
