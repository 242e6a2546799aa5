/*
 * A ScheduledFuture that always reports zero delay, and whose compareTo always returns -1, so it
 * sorts before any other delayed item.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateFuture extends FutureBase implements ScheduledFuture, ListenableResult {
   /** The future already done with null. */
   public static final ImmediateFuture NULL_FUTURE = new ImmediateFuture(null, (byte) 0);

   /** The future is done from the start, so the listener is handed to its executor at once. */
   @Override
   public final void addListener(Runnable listener, java.util.concurrent.Executor executor) {
      executor.execute(listener);
   }

   @Override
   public final int compareTo(Object other) {
      return -1;
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return 0L;
   }

   public ImmediateFuture(Object value, byte kind) {
      super(value, kind);
   }
}
