/*
 * Stand-in for a Compose defaults object under a shrunk name (its first size, a Dp as a float).
 * Callers read a only to load the object before they take its default value (zi.M0); the
 * stand-in lays nothing out by size, so it is 0.
 */
package unnamed;

public final class nm5 {
    private nm5() {
    }

    public static final float a = 0f;
}
