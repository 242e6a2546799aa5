package unnamed;

import com.mivera.network.model.UpdateSendResponseJson;

public final class SendContinuation extends ContinuationImpl {
    public String savedString;
    public UpdateSendResponseJson savedResponse;
    public Object result;
    public int label;
    public final Owner owner;

    public SendContinuation(Owner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed result, sets the high bit of label to mark a resumption, and re-enters
     * owner.process with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
