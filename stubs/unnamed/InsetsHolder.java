/* Stand-in marker for the window insets a Compose insets callback receives. */
package unnamed;

public interface InsetsHolder {
}
