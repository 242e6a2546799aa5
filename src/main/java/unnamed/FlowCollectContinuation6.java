/*
 * Resumption state for FlowMapper.collect after it suspends. invokeSuspend saves the result, sets
 * the sign bit of label to mark a resume, and re-enters collect with this continuation.
 */
package unnamed;

public final class FlowCollectContinuation6 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowMapper this$0;

   public FlowCollectContinuation6(FlowMapper mapper, Continuation completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect((FlowCollector) null, this);
   }
}
