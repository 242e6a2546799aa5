/* Stand-in for navigation's NavigatorState as a callback sees it: pops (releases) a back stack entry. */
package unnamed;

public interface ConnectionHolder {
    void release(ConnectionKey entry, boolean saveState);
}
