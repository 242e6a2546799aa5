/* Another name of kotlin's Continuation (a thin subtype); every unnamed.Continuation is one. */
package unnamed;

public interface CoroutineCallback extends kotlin.coroutines.Continuation<Object> {
}
