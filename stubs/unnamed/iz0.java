/*
 * Stand-in for Compose's navigationBarsPadding under a shrunk name: E pads for the system bars, which
 * the stand-in has none of. c is material3's Card: a column of what its content emits (shape,
 * colours, elevation and border are not drawn).
 */
package unnamed;

public final class iz0 {
    private iz0() {
    }

    public static vf5 E(vf5 modifier) {
        return modifier;
    }

    public static void c(vf5 modifier, qy7 shape, ua1 colors, va1 elevation, cw0 border, kn1 content, qq1 composer,
            int changed) {
        // The content is a column-scope block: (scope, composer, changed); the stand-in has no scope object.
        UiNodes.column(composer, () -> content.invoke(null, composer, 0));
    }
}
