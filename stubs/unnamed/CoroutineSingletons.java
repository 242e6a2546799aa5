/* Another name of Kotlin's coroutine suspension marker; hands on to hx1. */
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = hx1.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
