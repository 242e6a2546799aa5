/*
 * Stand-in for the paint that Compose's DrawScope draws with, as a brush sets it up: the alpha,
 * the colour (a packed colour long, see ColorHolder) and the shader.
 */
package unnamed;

public class DrawScope {
    public float alpha = 1f;
    public long color = ColorHolder.fromArgb(0xFF000000);
    public Object shader;
    // Semantics recorded on it by DrawHelpers (a progress indicator's range, a clip's bounds).
    public Indicator indicator;
    public Object bounds;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setColor(long color) {
        this.color = color;
    }

    public final void setShader(android.graphics.Shader shader) {
        this.shader = shader;
    }

    // The drawing area as Compose packs a Size (width's float bits high, height's low) and the
    // pixels per dp; the stand-in lays nothing out, so both stay at what a caller set.
    public long size;
    public float density = 1f;

    public final float toPx(float dp) {
        return dp * density;
    }

    public final long getSize() {
        return size;
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with defaults (mask); the stand-in is no renderer. */
    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth,
            float cap, int mask) {
    }
}
