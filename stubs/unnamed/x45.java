/* Stand-in for Compose's Operations argument writer under a shrunk name (G sets an object argument), merged with materializeModifier (x). */
package unnamed;

public final class x45 {
    private x45() {
    }

    /** Sets the object argument at index of the operation last pushed. */
    public static void G(gu5 operations, int index, Object value) {
        eu5 last = operations.s[operations.t - 1];
        if (index < 0 || index >= last.b) {
            throw new IllegalArgumentException(last.getName() + " has no object argument " + index);
        }
        operations.w[operations.x - last.b + index] = value;
    }

    /** materializeModifier(composer, modifier): the stand-in's modifiers need no composition. */
    public static vf5 x(qq1 composer, vf5 modifier) {
        return modifier;
    }
}
