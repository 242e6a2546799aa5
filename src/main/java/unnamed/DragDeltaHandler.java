/*
 * Serves two callbacks over one pager scroll state, picked by the id byte. Id 0 consumes a scroll
 * delta: it keeps sub-pixel remainders, clamps the new offset, shifts the current layout when
 * possible and otherwise nudges the page offset and requests a remeasure. Any other id hands the
 * layout info to a consumer without recording the read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DragDeltaHandler implements Block {
    public final byte $id;
    public final PagerScrollState state;

    public DragDeltaHandler(PagerScrollState state, byte id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.$id != 0) {
            StateConsumer treeUpdater = (StateConsumer) arg;
            Unit result = Unit.INSTANCE;
            StateSnapshot snapshot = Snapshots.current();
            Block readObserver = snapshot != null ? snapshot.readObserver() : null;
            // Reads inside this block are not observed, and the finally block restores the
            // previous snapshot even if the consumer throws.
            StateSnapshot previous = Snapshots.enterNonObservable(snapshot);
            try {
                treeUpdater.accept(this.state.layoutInfo);
            } finally {
                Snapshots.restore(snapshot, previous, readObserver);
            }
            return result;
        }
        Float delta = (Float) arg;
        Number number = delta;
        float fFloatValue = delta;
        PagerScrollState focusState = this.state;
        long jP = PagerMath.currentScrollOffset(focusState);
        // Example: remainder 0.3 and delta 1.4 give 1.7, which rounds to 2 pixels and leaves -0.3
        // for the next delta.
        float accumulated = focusState.scrollRemainder + fFloatValue;
        long jT = MathKt.roundToLong(accumulated);
        // keep the fractional part for the next delta
        focusState.scrollRemainder = accumulated - jT;
        // Deltas smaller than 0.0001 in size are returned unchanged without moving the pager,
        // though the remainder was still updated.
        if (!(Math.abs(fFloatValue) < 0.0001f)) {
            long target = jP + jT;
            // Example: offset 100, max 102 and a 5 pixel step give target 105, clamped to 102;
            // only 2 pixels are consumed, and since the target was clamped 2 is returned instead
            // of the delta.
            long jX = RangesKt.coerceIn(target, focusState.minScrollOffset, focusState.maxScrollOffset);
            int i = target != jX ? 1 : 0;
            long consumed = jX - jP;
            float f = consumed;
            focusState.lastScrollDelta = f;
            if (Math.abs(consumed) != 0L) {
                focusState.canScrollForwardState.setValue(Boolean.valueOf(f > 0.0f));
                focusState.canScrollBackwardState.setValue(Boolean.valueOf(f < 0.0f));
            }
            int consumedInt = (int) consumed;
            PagerLayoutResult shifted = ((PagerLayoutResult) focusState.layoutResultState.getValue()).shiftedBy(-consumedInt);
            PagerLayoutResult layoutResult = null;
            if (shifted != null) {
                PagerLayoutResult pending = focusState.pendingLayoutResult;
                if (pending != null) {
                    PagerLayoutResult shiftedPending = pending.shiftedBy(-consumedInt);
                    if (shiftedPending != null) {
                        focusState.pendingLayoutResult = shiftedPending;
                        layoutResult = shifted;
                    }
                } else {
                    layoutResult = shifted;
                }
            }
            if (layoutResult != null) {
                focusState.applyLayoutResult(layoutResult, focusState.layoutConfig, true);
                focusState.layoutChangeTrigger.setValue(Unit.INSTANCE);
            } else {
                PageOffsetTracker tracker = focusState.offsetTracker;
                PagerScrollState owner = (PagerScrollState) tracker.owner;
                FloatHolder offset = (FloatHolder) tracker.offsetState;
                float fN2 = 0.0f;
                // Otherwise the consumed pixels are added as a page fraction, e.g. 50 pixels on
                // 200 pixel pages adds 0.25; a zero page size adds nothing.
                if (owner.pageSize() != 0) {
                    fN2 = (float) consumedInt / owner.pageSize();
                }
                offset.set(offset.get() + fN2);
                Remeasurer remeasurer = (Remeasurer) focusState.remeasurerState.getValue();
                if (remeasurer != null) {
                    remeasurer.remeasure();
                }
            }
            fFloatValue = (i != 0 ? Long.valueOf(consumed) : number).floatValue();
        }
        return fFloatValue;
    }
}
