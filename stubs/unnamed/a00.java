/* Stand-in for Compose's Arrangement under a shrunk name: c is Arrangement.Top. */
package unnamed;

public final class a00 {
    private a00() {
    }

    public static final Object c = new Object();
}
