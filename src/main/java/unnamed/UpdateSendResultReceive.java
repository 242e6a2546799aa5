/*
 * Value holder for one non-null SendUpdateResult result; equality, hashing and text all depend on that single
 * field only.
 */
package unnamed;

public final class UpdateSendResultReceive extends SendListInternalAction {
   public final SendUpdateResult result;

   public UpdateSendResultReceive(SendUpdateResult result) {
      super();
      // A null result throws here.
      result.getClass();
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateSendResultReceive)) {
         return false;
      } else {
         UpdateSendResultReceive that = (UpdateSendResultReceive)other;
         // Equality is decided only by pb4.g on the two result fields.
         if (!pb4.g(this.result, that.result)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses only the result's hash, the same single field that equals compares.
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateSendResultReceive(result=");
      builder.append(this.result);
      builder.append(")");
      return builder.toString();
   }
}
