/* How a login's URI is matched against a site or app. */
package unnamed;

public enum UrlMatchType {
    DEFAULT, BASE_DOMAIN, HOST, STARTS_WITH, EXACT, REGULAR_EXPRESSION, NEVER
}
