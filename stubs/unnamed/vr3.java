/*
 * Stand-in for small Compose helpers under one shrunk name: j checks a size argument, I adds
 * padding (horizontal, vertical, with Kotlin's default-argument mask) to a modifier.
 */
package unnamed;

public final class vr3 {
    private vr3() {
    }

    /** A size or count argument must not be negative. */
    public static void j(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must not be negative: " + value);
        }
    }

    /** Modifier.padding(horizontal, vertical): a bit set in mask leaves that side at 0. */
    public static vf5 I(vf5 modifier, float horizontal, float vertical, int mask) {
        return modifier.then(new PaddingValuesModifier((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** Padding kept on a modifier chain; the stand-in draws no space for it. */
    public static final class PaddingValuesModifier implements UiModifier {
        public final float horizontal;
        public final float vertical;

        PaddingValuesModifier(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
