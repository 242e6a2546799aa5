/* Stand-in for material3's ripple(bounded, radius, color): an indication of the colour. */
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static PressIndication create(float radius, int defaults, long color, boolean bounded) {
        return new PressIndication(color);
    }
}
