/* Stand-in for Compose's Modifier.nestedScroll under the delete account screen's name: the stand-in's screens don't scroll, so the modifier is kept. */
package unnamed;

public final class ListOptions {
    private ListOptions() {
    }

    public static vf5 nestedScroll(vf5 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
