/* Stand-in for a Hilt entry point of the application component (shrunk name). */
package unnamed;

public interface oa {
}
