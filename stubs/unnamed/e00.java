/* Stand-in for the Compose indication node's option handed along with an interaction (shrunk name). */
package unnamed;

public interface e00 {
}
