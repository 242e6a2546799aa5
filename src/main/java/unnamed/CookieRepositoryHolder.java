/* The cookie repository as the cookie redirect screen is handed it (CookieRepository). */
package unnamed;

public interface CookieRepositoryHolder {
}
