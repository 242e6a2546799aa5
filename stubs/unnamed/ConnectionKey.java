/*
 * Stand-in for navigation's NavBackStackEntry: one entry of the controller's back stack queue
 * (AccountDeque), with account the destination it shows (a LocalAccount where that destination is
 * a graph).
 */
package unnamed;

public class ConnectionKey {
    public final Object account;

    public ConnectionKey(Object account) {
        this.account = account;
    }
}
