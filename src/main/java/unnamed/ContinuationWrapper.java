/*
 * Resumption frame for a suspending call on SuspendingReadCounter. When resumed, it stores the result, sets the top
 * bit of label and re-enters owner.B0 with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public Object result;
   public int label;
   public final SuspendingReadCounter owner;

   public ContinuationWrapper(SuspendingReadCounter owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label = this.label | 0x80000000;
      return this.owner.B0(this);
   }
}
