/* Stand-in for Material3's ripple(bounded, radius, color) factory under a shrunk name (a). */
package unnamed;

public final class n47 {
    private n47() {
    }

    public static q47 a(float radius, int defaults, long color, boolean bounded) {
        return new q47(color);
    }
}
