/* Stand-in for Compose's Alignment.Vertical under a shrunk name. */
package unnamed;

public interface yl0 {
}
