/*
 * Stand-in for Compose's nested scrolling of a modifier (Modifier.nestedScroll with a connection
 * remembered in the composition). The stand-in scrolls nothing, so the modifier stays as it is (see ListOptions).
 */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Object rememberModifierState(qq1 composer) {
        ei3 impl = (ei3) composer;
        Object connection = impl.K();
        if (connection == pq1.a) {
            connection = new Object();
            impl.h0(connection);
        }
        return connection;
    }

    public static vf5 combine(vf5 modifier, Object connection) {
        return ListOptions.nestedScroll(modifier, connection, null);
    }
}
