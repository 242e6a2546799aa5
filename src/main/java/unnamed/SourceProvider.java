/* Parent contract of RequestCoordinator; declares no members of its own. */
package unnamed;

public interface SourceProvider {
}
