/* Stand-in for Compose's Painter under a shrunk name, made from a drawable resource (not drawn by the stand-in, so not kept). */
package unnamed;

public final class d16 {
    public d16(int resourceId) {
    }
}
