/* The companion of CookieAcquisitionHandler; it has no members of its own. */
package unnamed;

public final class CookieAcquisitionHandlerCompanion {
}
