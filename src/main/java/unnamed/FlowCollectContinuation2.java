/*
 * Resumption frame for collecting a UpstreamPassThroughFlow flow. When resumed, it records the result, sets the top
 * bit of label and calls collect again with this frame.
 */
package unnamed;

public final class FlowCollectContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Object result;
   public int label;
   public final UpstreamPassThroughFlow flow;

   public FlowCollectContinuation2(UpstreamPassThroughFlow flow, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label = this.label | 0x80000000;
      return flow.collect(null, this);
   }
}
