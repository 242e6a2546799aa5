/*
 * A ScheduledFuture that always reports zero delay, and whose compareTo always returns -1, so it
 * sorts before any other delayed item.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateFuture extends FutureBase implements ScheduledFuture {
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
