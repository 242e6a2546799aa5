/* What a UriBuilder builds; no file reads a member of it. */
package unnamed;

public interface LaunchIntent {
}
