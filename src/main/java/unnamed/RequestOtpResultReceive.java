/*
 * Value holder for one non-null RequestOtpResult result. Equality, hashing and text depend only on that field.
 */
package unnamed;

public final class RequestOtpResultReceive extends OtpResultInternalAction {
   public final RequestOtpResult requestOtpResult;

   public RequestOtpResultReceive(RequestOtpResult requestOtpResult) {
      super();
      // A null argument throws here.
      requestOtpResult.getClass();
      this.requestOtpResult = requestOtpResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestOtpResultReceive)) {
         return false;
      } else {
         RequestOtpResultReceive that = (RequestOtpResultReceive)other;
         // Two instances are equal only when pb4.g accepts their requestOtpResult fields.
         if (!pb4.g(this.requestOtpResult, that.requestOtpResult)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the single field that equals compares.
      return this.requestOtpResult.hashCode();
   }

   @Override
   public final String toString() {
      // The text label reads ReceiveRequestOtpResult, which differs from the class name.
      StringBuilder builder = new StringBuilder("ReceiveRequestOtpResult(requestOtpResult=");
      builder.append(this.requestOtpResult);
      builder.append(")");
      return builder.toString();
   }
}
