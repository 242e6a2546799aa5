/*
 * Stand-in for small Compose helpers under one shrunk name: j checks a size argument, I adds
 * padding (horizontal, vertical), K padding (start, top, end, bottom), with Kotlin's default-argument
 * mask, to a modifier.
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
    public static UiModifier I(vf5 modifier, float horizontal, float vertical, int mask) {
        return (UiModifier) modifier.then(new PaddingValuesModifier((mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** Modifier.padding(start, top, end, bottom): a bit set in mask (1, 2, 4, 8) leaves that side at 0. */
    public static vf5 K(vf5 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingModifier(new PaddingValuesSpec((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom)));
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

    /** BasicText(text, modifier, style, ...): a text node (the stand-in's text has no style). */
    public static void h(String text, vf5 modifier, sn8 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, qq1 composer, int changed, int defaults) {
        UiNodes.text(composer, text);
    }
}
