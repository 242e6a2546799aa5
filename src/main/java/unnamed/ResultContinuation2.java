/*
 * Continuation state for RepositoryApi.request: invokeSuspend stores the resumed result, marks the
 * label and re-enters request with null arguments.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;
   public final RepositoryApi owner;

   public ResultContinuation2(RepositoryApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells request that it is resuming this continuation rather than
      // starting a new call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.request(null, null, this);
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // The suspension marker is passed back as is; any other outcome is wrapped in v17.
      if (outcome == suspended) {
         outcome = suspended;
      } else {
         outcome = new v17<>(outcome);
      }

      return outcome;
   }
}
