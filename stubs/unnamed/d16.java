/* Stand-in for Compose's Painter under a shrunk name: the drawable resource it paints (not drawn by the stand-in). */
package unnamed;

public final class d16 {
    public final int resourceId;

    public d16(int resourceId) {
        this.resourceId = resourceId;
    }
}
