package unnamed;

import com.mivera.network.model.UpdateSendResponseJson;
import com.mivera.send.Send;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * Frame of two suspending send calls: Owner.process (saving a text and the update response) and
 * SendProcessor.processSend (saving the send). The owner it was built for is set, the other is null.
 */
public final class SendContinuation extends ContinuationImpl {
    public String savedString;
    public UpdateSendResponseJson savedResponse;
    public Send send;
    public Object result;
    public int label;
    public final Owner owner;
    public final SendProcessor processor;

    public SendContinuation(Owner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
        this.processor = null;
    }

    public SendContinuation(SendProcessor processor, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = null;
        this.processor = processor;
    }

    /**
     * Stores the resumed result, sets the high bit of label to mark a resumption, and re-enters
     * owner.process with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        if (this.owner != null) {
            return this.owner.process(null, this);
        }
        Object outcome = this.processor.processSend(null, null, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        // A result that did not suspend is wrapped in v17 before returning.
        return new v17<>(outcome);
    }
}
