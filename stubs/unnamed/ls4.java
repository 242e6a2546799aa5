/* Stand-in for Compose text's LinkAnnotation under its shrunk name: b() is its styles (null when it has none). */
package unnamed;

public class ls4 {
    private final fn8 styles;

    public ls4(fn8 styles) {
        this.styles = styles;
    }

    public fn8 b() {
        return styles;
    }
}
