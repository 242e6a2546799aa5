/* Stand-in for Compose's Indication (a ripple) under a shrunk name; the stand-in draws none. */
package unnamed;

public final class q47 {
    public final long color;

    public q47(long color) {
        this.color = color;
    }
}
