/*
 * Stand-in for Compose's Arrangement.Horizontal/Vertical: how a row or column spreads its children
 * along its main axis. The kind byte names the arrangement; the spreading itself is the first
 * commit's Arrangements (centred, space-around, space-between, space-evenly), and the edge kinds
 * pack the children against one end. In a right-to-left row the input is reversed, so start and
 * end swap sides.
 */
package unnamed;

public abstract class LayoutArrangement {
    public final byte kind;

    protected LayoutArrangement(byte kind) {
        this.kind = kind;
    }

    /** The gap between children that the arrangement adds on its own; these add none. */
    public float getSpacing() {
        return 0f;
    }

    /** Writes into outPositions where each child of the given sizes starts, in totalSize. */
    public final void arrange(int totalSize, int[] sizes, tj4 layoutDirection, int[] outPositions) {
        boolean reverse = layoutDirection == tj4.Rtl;
        switch (kind) {
            case 0:
                Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, reverse);
                break;
            case 1:
                Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, reverse);
                break;
            case 2:
                Arrangements.placeSpaceAround(totalSize, sizes, outPositions, reverse);
                break;
            case 3:
                Arrangements.placeCentered(totalSize, sizes, outPositions, reverse);
                break;
            case 18: // start
                placeFromEdge(totalSize, sizes, outPositions, reverse, reverse);
                break;
            case 21: // end
                placeFromEdge(totalSize, sizes, outPositions, !reverse, reverse);
                break;
            case 20: // top: vertical, so never reversed
                placeFromEdge(totalSize, sizes, outPositions, false, false);
                break;
            case 19: // bottom
                placeFromEdge(totalSize, sizes, outPositions, true, false);
                break;
            default:
                throw new IllegalStateException("Unknown arrangement " + kind);
        }
    }

    /** Packs the children together at the start, or at the far end, of totalSize. */
    private static void placeFromEdge(int totalSize, int[] sizes, int[] out, boolean atEnd, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = atEnd ? totalSize - consumed : 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                out[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                out[i] = current;
                current += sizes[i];
            }
        }
    }
}
