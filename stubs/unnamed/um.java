/* Stand-in for a Compose composable under a shrunk name (b) drawn by its modifier alone; the stand-in draws nothing. */
package unnamed;

public final class um {
    private um() {
    }

    public static void b(vf5 modifier, qq1 composer, int changed, int defaults) {
    }
}
