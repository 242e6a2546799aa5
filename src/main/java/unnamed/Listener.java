/* A listener that a ListenerHolder holds (ActionLambda kind 8); its callers declare no members on it yet. */
package unnamed;

public interface Listener {
}
