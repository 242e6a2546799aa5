/* Stand-in for Compose's tint ColorFilter under a shrunk name, made from a blend mode and a packed colour (not drawn by the stand-in, so not kept). */
package unnamed;

public final class ou0 {
    public ou0(int blendMode, long color) {
    }
}
