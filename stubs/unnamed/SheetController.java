/*
 * Stand-in for Compose Material3's SheetState: the sheet's current value and the anchored state
 * under it, whose block (confirmValueChange) may refuse a move. The stand-in animates nothing, so
 * partialExpand moves the sheet at once.
 */
package unnamed;

public class SheetController {
    /** The anchored draggable state: the value-change check and the value it rests at. */
    public static final class Anchors {
        public final Object block;
        public SheetValue currentValue = SheetValue.Hidden;

        public Anchors(Block confirmValueChange) {
            this.block = confirmValueChange;
        }
    }

    public final Anchors state;

    public SheetController(Block confirmValueChange) {
        this.state = new Anchors(confirmValueChange);
    }

    public void partialExpand() {
        state.currentValue = SheetValue.PartiallyExpanded;
    }
}
