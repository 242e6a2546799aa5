/* Stand-in for Compose's Alignment.Horizontal under a shrunk name. */
package unnamed;

public interface xl0 {
}
