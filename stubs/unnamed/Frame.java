/*
 * Stand-in for Compose's ContentDrawScope as a drawWithContent block gets it: its canvas draw
 * scope (whose draw context is drawState) and draw(), which draws the node's own content.
 */
package unnamed;

public class Frame implements ContentDrawer {
    /** Compose's CanvasDrawScope: the draw context of the node being drawn. */
    public static final class Scope {
        public final DrawState drawState;

        public Scope(DrawState drawState) {
            this.drawState = drawState;
        }
    }

    public final Scope scope;
    private final Runnable content;

    public Frame(DrawState drawState, Runnable content) {
        this.scope = new Scope(drawState);
        this.content = content;
    }

    public final void draw() {
        drawContent();
    }

    @Override
    public void drawContent() {
        content.run();
    }
}
