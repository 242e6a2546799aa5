/*
 * Stand-in for Compose's DefaultScrollableState (ScrollableState(consumeScrollDelta)): a raw delta
 * goes to the consume block, which returns the part it used; scroll runs a suspending block with
 * a scope whose scrollBy does the same, and the state counts as scrolling meanwhile.
 */
package unnamed;

public final class DelegatingScrollable implements ScrollHandle {
    public final Block onDelta;
    private boolean scrollInProgress;

    public DelegatingScrollable(Block onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    @Override
    public float scrollBy(float pixels) {
        return dispatchRawDelta(pixels);
    }

    public boolean isScrollInProgress() {
        return scrollInProgress;
    }

    /** Runs block(scope, continuation); it may suspend, in which case the marker is returned. */
    @SuppressWarnings("unchecked")
    public Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, ContinuationImpl continuation) {
        scrollInProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrollInProgress = false;
        }
    }
}
