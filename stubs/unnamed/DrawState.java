/*
 * Stand-in for Compose's DrawContext as a draw scope keeps it while drawing: its canvas, the size
 * being drawn (two floats packed in a long) and its transform, `parent`, whose target is this
 * context again (clips and other transforms go through it to the canvas).
 */
package unnamed;

public class DrawState extends DrawContext {
    private long size;
    public final Object parent;

    public DrawState(Canvas canvas, long size) {
        super(canvas);
        this.size = size;
        StateHolder transform = new StateHolder((PrimaryState) null, null, 0);
        transform.target = this;
        this.parent = transform;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final Canvas getCanvas() {
        return canvas;
    }
}
