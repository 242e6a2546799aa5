/* Stand-in for Compose's Placeable.PlacementScope: it records where each piece is placed (the stand-in lays out nothing itself). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlacementArea {
    public final List<Tuple> placed = new ArrayList<>();

    public static void place(PlacementArea area, PlaceableItem item, long offset) {
        area.placed.add(new Tuple(item, new PackedOffset(offset)));
    }

    /**
     * Places a measured piece (a Placeable) at position, moved by its own offset within the
     * constraints it was measured in. The stand-in runs placement blocks with no scope
     * (LayoutBoundsHolder.placeChildren), so area may be null: then nothing is recorded.
     */
    public static void place(PlacementArea area, LayoutBase placeable, long position) {
        int x = (int) (position >> 32) + (int) (placeable.offset >> 32);
        int y = (int) position + (int) placeable.offset;
        long at = (long) x << 32 | y & 0xFFFFFFFFL;
        placeable.drawContent(at, 0f, null);
        if (area != null) {
            area.placed.add(new Tuple(placeable, new PackedOffset(at)));
        }
    }
}
