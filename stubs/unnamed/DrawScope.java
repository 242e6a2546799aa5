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
}
