/*
 * Stand-in for Compose's RectangleShape (e) under a shrunk name.
 */
package unnamed;

public final class vr6 {
    private vr6() {
    }

    /** RectangleShape: a shape the stand-in doesn't draw. */
    public static final Object e = new Object();
}
