/* An item that f3a lists: its title. */
package unnamed;

public final class r4a {
    public final String title;

    public r4a(String title) {
        this.title = title;
    }
}
