package unnamed;

import com.mivera.send.Send;

public final class SendContinuation extends uu1 {
    public Send send;
    public Object result;
    public int label;
    public final SendProcessor processor;

    public SendContinuation(SendProcessor processor, uu1 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of this continuation rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.processor.processSend(null, null, this);
        if (outcome == hx1.COROUTINE_SUSPENDED) {
            return outcome;
        }
        // A result that did not suspend is wrapped in v17 before returning.
        return new v17<>(outcome);
    }
}
