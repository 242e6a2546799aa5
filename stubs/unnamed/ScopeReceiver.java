/* The receiver of a scope block that does nothing in it (DispatchFunction2 kind 24 only checks its type). */
package unnamed;

public interface ScopeReceiver {
}
