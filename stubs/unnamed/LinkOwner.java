/* Stand-in for Compose's text link owner (the composable that holds a text's links); only passed along. */
package unnamed;

public interface LinkOwner {
}
