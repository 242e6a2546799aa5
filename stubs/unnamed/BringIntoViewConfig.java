/* Stand-in for Compose's BringIntoViewSpec as the scrollable modifier names it (see nx0). */
package unnamed;

public interface BringIntoViewConfig extends nx0 {
}
