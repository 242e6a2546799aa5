/*
 * Stand-in name for kotlinx.coroutines' ScopeCoroutine: a thin subtype whose completion and
 * resume hooks (afterCompletion, afterResume) are handed on to onCompleted and onResumed, which
 * by default do what the library does; continuation is the library's uCont.
 */
package unnamed;

public class ScopeCoroutineBase extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ScopeCoroutineBase(SuspendContinuation continuation, ExecutionContext context) {
        super(context, continuation);
        this.continuation = continuation;
    }

    @Override
    protected final void afterCompletion(Object state) {
        onCompleted(state);
    }

    @Override
    protected final void afterResume(Object state) {
        onResumed(state);
    }

    public void onCompleted(Object state) {
        super.afterCompletion(state);
    }

    public void onResumed(Object state) {
        super.afterResume(state);
    }
}
