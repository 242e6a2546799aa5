/* Stand-in for Compose's Modifier.nestedScroll(connection, dispatcher): the stand-in doesn't scroll, so the modifier is kept. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static vf5 nestedScroll(vf5 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
