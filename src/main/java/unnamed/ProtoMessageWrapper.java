/*
 * Wraps a shaded protobuf message. getMessage returns the inherited message field, and clone
 * returns copyMessage() instead of an Object.clone copy.
 */
package unnamed;

public final class ProtoMessageWrapper extends AbstractProtoMessage implements ProtoMessageAccessor {
   @Override
   public final com.google.crypto.tink.shaded.protobuf.e getMessage() {
      return this.message;
   }

   @Override
   public final Object clone() {
      return this.copyMessage();
   }

   public ProtoMessageWrapper(com.google.crypto.tink.shaded.protobuf.e message) {
      super(message);
   }
}
