/* Stand-in for Compose's ColorFilter.tint: fill with one packed colour. */
package unnamed;

public final class TintFilter {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }
}
