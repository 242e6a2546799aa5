/* A coroutine block picked by kind: 10 runs an asynchronous font load (AsyncTypefaceLoad). */
package unnamed;

public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object continuation;
    public final byte kind;

    public SuspendTask(Object target, Object continuation, byte kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (scope, continuation): the load runs to its end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AsyncTypefaceLoad) target).load();
    }
}
