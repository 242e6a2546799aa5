/* Stand-in for Compose's arrangements that spread children centred or space-around; see LayoutArrangement. */
package unnamed;

public final class LineArrangement extends LayoutArrangement {
    public LineArrangement(byte kind) {
        super(kind);
    }
}
