/*
 * Stand-in for Material3's TopAppBarScrollBehavior: the top bar state and the nested-scroll
 * connection that the scaffold's content feeds. The stand-in draws no collapsing bar.
 */
package unnamed;

public class ScrollBehavior {
    public final TopBarStates state;
    public final Object connection;

    ScrollBehavior(TopBarStates state) {
        this.state = state;
        this.connection = state;
        this.nestedScrollConnection = state;
    }

    /** The nested-scroll connection under the delete account screen's name: the same object. */
    public Object nestedScrollConnection;

    public Object getNestedScrollConnection() {
        return nestedScrollConnection;
    }
}
