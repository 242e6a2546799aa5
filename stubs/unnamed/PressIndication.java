/* Stand-in for Compose's Indication (a ripple); the stand-in draws none. */
package unnamed;

public final class PressIndication {
    public final long color;

    public PressIndication(long color) {
        this.color = color;
    }
}
