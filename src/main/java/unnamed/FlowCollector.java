/*
 * A flow handing each value to a collector (a StateCollector or a suspending Function2) first:
 * Flow.onEach. The same object is also a kotlinx FlowCollector: emit hands the value straight to
 * that collector. emit is written in the compiled shape of a Kotlin suspend function and resumes
 * through EmitSuspendContinuation (StateCollector) or FlowEmitContinuation (a Function2).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Both emit and the OnEachFlow base run the same action, which is built once by actionOf, so each
 * value goes through the same call whichever path receives it.
 */
public final class FlowCollector extends OnEachFlow implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final Function2<Object, Object, Object> action;
    /**
     * Only decides which frame class a fresh emit call creates: EmitSuspendContinuation when true,
     * FlowEmitContinuation otherwise.
     */
    private final boolean stateCollector;

    public FlowCollector(Flow<?> upstream, Object collector) {
        this(actionOf(collector), upstream, collector instanceof StateCollector);
    }

    private FlowCollector(Function2<Object, Object, Object> action, Flow<?> upstream, boolean stateCollector) {
        super(upstream, action);
        this.action = action;
        this.stateCollector = stateCollector;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2<Object, Object, Object> actionOf(Object collector) {
        // A collector that is neither a StateCollector nor a Function2 fails the cast here with a
        // ClassCastException, when the flow is built rather than on the first value.
        return collector instanceof StateCollector
                ? (value, next) -> ((StateCollector) collector).emit(value, (kotlin.coroutines.Continuation) next)
                : (Function2) collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // The two frames keep the same state: label and result.
        ContinuationImpl frame;
        int label;
        Object result;
        // A frame whose label carries the sign bit is taken as a resumption of this method.
        // Subtracting Integer.MIN_VALUE clears that bit, so 0x80000001 becomes 1 and the switch
        // goes to case 1.
        if (continuation instanceof EmitSuspendContinuation
                && (((EmitSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            EmitSuspendContinuation f = (EmitSuspendContinuation) continuation;
            f.label -= Integer.MIN_VALUE;
            frame = f;
            label = f.label;
            result = f.result;
        } else if (continuation instanceof FlowEmitContinuation
                && (((FlowEmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            FlowEmitContinuation f = (FlowEmitContinuation) continuation;
            f.label -= Integer.MIN_VALUE;
            frame = f;
            label = f.label;
            result = f.result;
        } else {
            // Any other continuation means a first call. The new frame wraps the caller's
            // continuation, so a suspended action has somewhere to resume.
            frame = stateCollector
                    ? new EmitSuspendContinuation(this, CallerFrame.of(continuation))
                    : new FlowEmitContinuation(this, CallerFrame.of(continuation));
            label = 0;
            result = null;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call, so a resume after suspension skips
                // invoking the action a second time.
                if (frame instanceof EmitSuspendContinuation) {
                    ((EmitSuspendContinuation) frame).label = 1;
                } else {
                    ((FlowEmitContinuation) frame).label = 1;
                }
                // The suspension marker is passed straight up and emit returns without Unit.
                if (action.invoke(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resumption, a failure the action ended with is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label is a frame this method never armed.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
