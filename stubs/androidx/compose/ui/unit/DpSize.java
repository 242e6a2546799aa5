/* Stand-in for Compose's DpSize: a width and height in density-independent pixels. */
package androidx.compose.ui.unit;

public final class DpSize {
    private final float width;
    private final float height;

    public DpSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
