/*
 * Stand-in for Compose Material3's SheetState: the anchored state under it, whose block
 * (confirmValueChange) may refuse a move. The stand-in draws no sheet and nothing reads where it
 * rests, so partialExpand changes nothing.
 */
package unnamed;

public class SheetController {
    /** The anchored draggable state: the value-change check. */
    public static final class Anchors {
        public final Object block;

        public Anchors(Block confirmValueChange) {
            this.block = confirmValueChange;
        }
    }

    public final Anchors state;

    public SheetController(Block confirmValueChange) {
        this.state = new Anchors(confirmValueChange);
    }

    public void partialExpand() {
    }
}
