/*
 * Listener told of a new duration, in milliseconds, through onDurationChanged.
 */
package unnamed;

public interface DurationListener extends BaseListener {
    void onDurationChanged(long durationMs);
}
