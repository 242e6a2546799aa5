/*
 * An Error subclass whose constructors pass a message, and optionally a cause, straight to Error.
 */
package unnamed;

public final class WrappedError extends Error {
   public WrappedError(String message) {
      super(message);
   }

   public WrappedError(String message, Throwable cause) {
      super(message, cause);
   }
}
