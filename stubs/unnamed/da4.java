/* Stand-in for Compose's IntSize equality under a shrunk name (sizes are packed longs). */
package unnamed;

public final class da4 {
    private da4() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
