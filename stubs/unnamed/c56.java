/* Stand-in for Compose's Path interface under its shrunk name (AndroidPath is the one kind). */
package unnamed;

public interface c56 {
}
