/*
 * Resumption state for CollectableFlow.collect after it suspends. invokeSuspend stores the resumed
 * result, sets label's sign bit so collect sees a resume, and calls collect again with this
 * continuation.
 */
package unnamed;

public final class StateFlowCollectContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final CollectableFlow this$0;

   public StateFlowCollectContinuation2(CollectableFlow flow, Continuation completion) {
      super(completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect((FlowCollector) null, this);
   }
}
