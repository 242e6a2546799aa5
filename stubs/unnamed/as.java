/* Stand-in for Compose's AndroidWindowInsets under a shrunk name: one named kind of the window's insets. */
package unnamed;

public class as {
    public final String name;

    public as(String name) {
        this.name = name;
    }
}
