/*
 * Stand-in for Compose's Placeable.PlacementScope under a third name (see PlacementArea and
 * ValueBox; this one is the end of the chain, so one scope object passes under every name).
 * i is place, k placeRelative: the stand-in has no right-to-left layout, so both put the
 * placeable at (x, y).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Renderer extends ValueBox {
    public static void i(Renderer scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void k(Renderer scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeWithLayer: the stand-in draws no layers, so the placeable is put at (x, y). */
    public void place(PlacedItem placeable, int x, int y, Function1 layer) {
        placeable.placeAt(x, y);
    }
}
