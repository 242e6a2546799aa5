/*
 * Stand-in for Material3's Surface helpers under a shrunk name: e is the surface colour at an
 * elevation, d the surface modifier (shape, background, border, shadow). The stand-in draws no
 * colours or shadows, so both hand back what they are given.
 */
package unnamed;

public final class lf8 {
    private lf8() {
    }

    public static long e(long color, float elevation, qq1 composer) {
        return color;
    }

    public static vf5 d(vf5 modifier, qy7 shape, long color, cw0 border, float shadowPx) {
        return modifier;
    }
}
