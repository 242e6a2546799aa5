/* A request a RequestCoordinator picks the SourceMode for; no file reads a member of it. */
package unnamed;

public interface SourceRequest {
}
