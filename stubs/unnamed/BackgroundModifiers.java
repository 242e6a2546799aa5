/* Stand-in for Compose's Modifier.background(color, shape): kept on the chain; the stand-in paints nothing. */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(vf5 modifier, long color, NodeCallbacks shape) {
        return (Modifier) modifier.then(new Background(color, shape));
    }

    /** A background colour and shape on a modifier chain. */
    public static final class Background implements UiModifier {
        public final long color;
        public final NodeCallbacks shape;

        Background(long color, NodeCallbacks shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
