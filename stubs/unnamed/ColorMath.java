/* Stand-in for Compose's Color equality on packed colour longs. */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
