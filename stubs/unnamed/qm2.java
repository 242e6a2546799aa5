/* Stand-in for Compose's Easing under its shrunk name (see EasingCurve). */
package unnamed;

public interface qm2 extends EasingCurve {
    /** transform under its shrunk name. */
    default float a(float fraction) {
        return transform(fraction);
    }
}
