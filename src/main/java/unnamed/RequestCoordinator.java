/*
 * Adds a way to choose the source mode for a given request.
 */
package unnamed;

public interface RequestCoordinator extends SourceProvider {
    SourceMode sourceModeFor(SourceRequest request);
}
