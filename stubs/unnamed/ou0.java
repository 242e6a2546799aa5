/* Stand-in for Compose's tint ColorFilter under a shrunk name: the blend mode and the packed colour (not drawn by the stand-in). */
package unnamed;

public final class ou0 {
    public final int blendMode;
    public final long color;

    public ou0(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
