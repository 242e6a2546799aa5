/*
 * Stand-in for Compose's intrinsic width and height modifiers and currentCompositeKeyHash under the
 * tab row's names. The stand-in measures nothing, so the size is kept on the chain and not drawn.
 */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.height(IntrinsicSize). */
    public static Modifier height(vf5 modifier, IntrinsicSize size) {
        return (Modifier) modifier.then(new IntrinsicSizeModifier(size, false));
    }

    /** Modifier.width(IntrinsicSize). */
    public static Modifier width(vf5 modifier, IntrinsicSize size) {
        return (Modifier) modifier.then(new IntrinsicSizeModifier(size, true));
    }

    public static int currentCompositeKeyHash(ei3 composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    /** An intrinsic size on a modifier chain: which one, and whether it is the width. */
    public static final class IntrinsicSizeModifier implements UiModifier {
        public final IntrinsicSize size;
        public final boolean width;

        IntrinsicSizeModifier(IntrinsicSize size, boolean width) {
            this.size = size;
            this.width = width;
        }
    }
}
