/* Stand-in for the camera library's stream format choice (jb8 is its shrunk name), known by name. */
package unnamed;

public final class Format implements jb8 {
    public final String name;

    public Format(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
