/*
 * Stand-in for androidx.lifecycle's Lifecycle.Event under the shrunk name EnumOrdinalMap switches
 * on. An enum cannot be a subtype of another, so this is a second enum with the same constants as
 * LifecycleEvent, in the same order.
 */
package unnamed;

public enum sq4 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
