/* The receiver of a configuration block that sets nothing (DispatchFunction2 kind 22 only checks its type). */
package unnamed;

public interface ConfigReceiver {
}
