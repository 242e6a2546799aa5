/* Another name of PrivilegedAppListItem, as the privileged apps lists key their items (FunctionAdapter kinds 21-24). */
package unnamed;

public interface AppEntry {
}
