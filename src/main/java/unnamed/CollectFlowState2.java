/*
 * A suspension frame for an owner's collect call. It keeps the resume value and a label, and hands
 * itself back to collect when resumed.
 */
package unnamed;

public final class CollectFlowState2 extends CoroutineFrame {
   public Object result;
   public int label;
   public final CollectOwner owner;
   public Object value;
   
   public CollectFlowState2(final CollectOwner owner, final CoroutineFrame continuation) {
      super(continuation);
      this.owner = owner;
   }
   
   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Sets the top bit of label without clearing the lower bits. It then re-enters collect with
      // this frame and null as the first argument.
      return this.owner.collect(null, this);
   }
}
