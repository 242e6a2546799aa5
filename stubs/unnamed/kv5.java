/* Stand-in for Compose's Orientation under its shrunk name. */
package unnamed;

public enum kv5 {
    Vertical,
    Horizontal
}
