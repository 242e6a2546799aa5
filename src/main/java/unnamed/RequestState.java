/*
 * Contract for a request's lifecycle: begin, clear and recycle it, and query whether it is
 * running, paused, failed or complete.
 */
package unnamed;

public interface RequestState {
   void begin();

   void clear();

   boolean isComplete();

   boolean isEquivalentTo(RequestState other);

   boolean isFailed();

   boolean isPaused();

   boolean isRunning();

   void recycle();
}
