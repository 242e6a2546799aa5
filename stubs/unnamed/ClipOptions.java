/*
 * A name a file gives kotlinx.coroutines' recovery of a coroutine's final state: unwrap answers
 * the state as a raw kotlin.Result, a failure where the coroutine completed exceptionally.
 */
package unnamed;

public final class ClipOptions {
    private ClipOptions() {
    }

    public static Object unwrap(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
