/* Stand-in for Compose's ScaleFactor.Unspecified: the unset scale, a NaN's bits. */
package unnamed;

public final class ScaleFactorUtil {
    public static final int unspecified = Float.floatToRawIntBits(Float.NaN);

    private ScaleFactorUtil() {
    }
}
