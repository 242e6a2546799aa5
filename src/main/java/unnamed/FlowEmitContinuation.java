/*
 * Holds the suspension state for a FlowCollector emit call: invokeSuspend stores the resumed
 * value, sets the highest bit of label, and calls collector.emit again with itself.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowCollector collector;

   public FlowEmitContinuation(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
