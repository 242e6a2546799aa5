/* Modifier.nestedScroll under the SSO screen's name: the stand-in scrolls nothing (see ListOptions). */
package unnamed;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static vf5 nestedScroll(vf5 modifier, Object connection, Object dispatcher) {
        return ListOptions.nestedScroll(modifier, connection, dispatcher);
    }
}
