/*
 * Stand-in for kotlinx.coroutines' StateFlow under its shrunk name (see ObservableState).
 */
package unnamed;

public interface bs6 extends ObservableState {
}
