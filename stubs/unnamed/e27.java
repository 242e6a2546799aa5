/* Stand-in for Hilt's view-model lifecycle under its shrunk name: a() runs when the view model is cleared. */
package unnamed;

public final class e27 {
    public boolean cleared;

    public void a() {
        cleared = true;
    }
}
