/*
 * The coroutine that CoroutineLaunchAction launches: it moves an animated alpha to its target,
 * alpha while visible and 0 once hidden. from takes the value shown so far (where the animation
 * starts), to the target. The stand-in draws no frames, so the target is reached at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineLaunchBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MotionSpec spec;
    public final float alpha;
    public final boolean visible;
    public final ObservableState from;
    public final ObservableState to;

    public CoroutineLaunchBody(MotionSpec spec, float alpha, boolean visible, ObservableState from, ObservableState to,
            Continuation continuation) {
        super(2, continuation);
        this.spec = spec;
        this.alpha = alpha;
        this.visible = visible;
        this.from = from;
        this.to = to;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineLaunchBody(spec, alpha, visible, from, to, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineLaunchBody) create(scope, (Continuation) CallerFrame.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultHelpers.throwIfFailure(result);
        // Both states are the screen's own mutable flows, read by the composable as State.
        ((MutableStateFlow<Object>) from).setValue(to.getValue());
        ((MutableStateFlow<Object>) to).setValue(visible ? alpha : 0f);
        return Unit.INSTANCE;
    }
}
