/*
 * The name a file gives the coroutine suspension marker's type. kotlin's marker is an enum
 * constant that nothing can subtype, so this is a separate constant of its own name.
 */
package unnamed;

public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();


    private SuspendMarker() {
    }
}
