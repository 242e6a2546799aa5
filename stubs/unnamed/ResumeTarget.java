/* Another name of kotlin's Continuation (a thin subtype); every unnamed.Continuation is one. */
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
