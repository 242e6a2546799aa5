/*
 * Hands the capture processors of the first count sources (DualSource: first, then second) to a
 * buffer in order, waiting while the buffer is full, and answers the processors handed on.
 * process resumes through SuspendLambdaState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingProcessor {
    public Object process(List items, int count, BufferHolder buffer, kotlin.coroutines.Continuation continuation) {
        SuspendLambdaState frame;
        if (continuation instanceof SuspendLambdaState
                && (((SuspendLambdaState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLambdaState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLambdaState(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.buffer = buffer;
                frame.results = new ArrayList();
                frame.count = Math.min(count, items.size());
                frame.index = 0;
                break;
            case 1:
                // the first processor of currentStep was handed on; its second is due
                ResultKt.throwOnFailure(result);
                frame.results.add(frame.currentStep.first);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                frame.results.add(frame.nextStep.second);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label 1 after the first of a source, 2 after its second; index counts sources begun
        while (true) {
            if (frame.label == 1) {
                frame.nextStep = frame.currentStep;
                frame.label = 2;
                if (frame.buffer.send(frame.nextStep.second, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                frame.results.add(frame.nextStep.second);
            }
            if (frame.index >= frame.count) {
                return frame.results;
            }
            frame.currentStep = (DualSource) frame.items.get(frame.index++);
            frame.label = 1;
            if (frame.buffer.send(frame.currentStep.first, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            frame.results.add(frame.currentStep.first);
        }
    }
}
