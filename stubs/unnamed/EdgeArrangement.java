/* Stand-in for Compose's arrangements that spread children start, end, top or bottom; see LayoutArrangement. */
package unnamed;

public final class EdgeArrangement extends LayoutArrangement {
    public EdgeArrangement(byte kind) {
        super(kind);
    }
}
