/* Stand-in for Compose's Role values under a shrunk name: d is the button role. */
package unnamed;

public final class mn6 extends PropertyRole {
    public static final mn6 d = new mn6("Button");

    public final String name;

    private mn6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
