/*
 * Stand-in for androidx.core's KeyEventDispatcher.Component: marks an activity that routes key
 * events itself. No caller uses a member of it.
 */
package unnamed;

public interface KeyEventComponent {
}
