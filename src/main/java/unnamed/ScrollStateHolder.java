/*
 * Scroll state that keeps the current value, the viewport and content sizes, and a maximum as
 * observable int states. Scrolling itself goes through a DelegatingScrollable built around an
 * action bound to this holder. The two can-scroll answers are derived states computed from this
 * holder when read. SAVER pairs a merge function with a restore function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollStateHolder implements ScrollableApi {
    public static final ViewTransform SAVER;
    public final IntState valueState;
    public final IntState viewportSizeState;
    public final IntState contentSizeState;
    public final MutableValueState flagState;
    public float accumulator;
    public final InteractionSource interactionSource;
    public final IntState maxValueState;
    public final DelegatingScrollable scrollableState;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;

    static {
        MergeFunction mergeFunction = new MergeFunction((byte) 11);
        RestoreFunction restoreFunction = new RestoreFunction((byte) 13);
        SAVER = new ViewTransform(mergeFunction, restoreFunction, false, (byte) 15);
    }

    public ScrollStateHolder(int i) {
        this.valueState = new IntState(i);
        this.viewportSizeState = new IntState(0);
        this.contentSizeState = new IntState(0);
        this.flagState = ComposeStates.mutableStateOf(Boolean.FALSE);
        this.interactionSource = new InteractionSource();
        // The maximum starts at Integer.MAX_VALUE, so until it is lowered it sets no upper limit.
        this.maxValueState = new IntState(Integer.MAX_VALUE);
        ActionLambda actionLambda = new ActionLambda(this, (byte) 10);
        this.scrollableState = new DelegatingScrollable(actionLambda);
        // Both checks use the same lambda class with this holder; selector 0 builds the forward
        // check and selector 1 the backward one.
        this.canScrollForwardState = SharedStores.createSharedScope(new ScrollCheckLambda(this, (byte) 0));
        this.canScrollBackwardState = SharedStores.createSharedScope(new ScrollCheckLambda(this, (byte) 1));
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollableState.dispatchRawDelta(f);
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, Function2 function2, ContinuationImpl continuationImpl) {
        Object result = this.scrollableState.scroll(priority, function2, continuationImpl);
        // A suspension marker is passed through so the caller's coroutine can resume later; any
        // finished result is replaced by Unit, which discards the delegate's value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }
}
