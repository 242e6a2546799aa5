/* What nt9 shows of a custom field: its name and its value. */
package unnamed;

public final class d4a {
    public final String name;
    public final String value;

    public d4a(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
