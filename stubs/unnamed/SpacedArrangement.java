/* Stand-in for Compose's arrangements that spread children space-between or space-evenly; see LayoutArrangement. */
package unnamed;

public final class SpacedArrangement extends LayoutArrangement {
    public SpacedArrangement(byte kind) {
        super(kind);
    }
}
