/*
 * Stand-in for Compose text's inline-content placement: pairs each measured piece with the
 * producer of its offset; no pieces, no list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementCollector {
    private PlacementCollector() {
    }

    public static ArrayList collect(List pieces, Producer offsetProvider) {
        if (pieces == null) {
            return null;
        }
        ArrayList<Tuple> placements = new ArrayList<>(pieces.size());
        for (Object piece : pieces) {
            placements.add(new Tuple(piece, offsetProvider));
        }
        return placements;
    }
}
