/* Stand-in for Compose's Orientation as the scrollable modifier names it. */
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
