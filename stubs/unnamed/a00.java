/* Stand-in for Compose's Arrangement under a shrunk name: c is Arrangement.Top. */
package unnamed;

public final class a00 {
    private a00() {
    }

    public static final Object c = new Object();

    /** Arrangement.Start. */
    public static final Object a = new Object();

    /** Arrangement.Center. */
    public static final Object h = new Object();
}
