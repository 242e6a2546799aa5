/* Stand-in for Hilt's view-model factories entry point (shrunk name). */
package unnamed;

public interface lw3 {
}
