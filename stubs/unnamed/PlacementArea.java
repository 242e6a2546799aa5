/* Stand-in for Compose's Placeable.PlacementScope: it records where each piece is placed (the stand-in lays out nothing itself). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacementArea {
    public final List<Tuple> placed = new ArrayList<>();

    public static void place(PlacementArea area, PlaceableItem item, long offset) {
        area.placed.add(new Tuple(item, new PackedOffset(offset)));
    }
}
