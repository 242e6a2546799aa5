/* Stand-in for Compose's Brush: sets up a paint to draw with, at an alpha, for a size. */
package unnamed;

public abstract class ShaderBrush {
    public abstract void applyTo(float alpha, long size, DrawScope paint);
}
