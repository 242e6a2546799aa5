/*
 * The name a file gives the coroutine suspension marker's type. kotlin's marker is an enum
 * constant that nothing can subtype, so this holds it (marker == hx1.COROUTINE_SUSPENDED).
 */
package unnamed;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    public final Object marker = hx1.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
