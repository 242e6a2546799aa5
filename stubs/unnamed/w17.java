/* Stand-in for a Compose scope under its shrunk name that a callback receives and leaves untouched. */
package unnamed;

public interface w17 {
}
