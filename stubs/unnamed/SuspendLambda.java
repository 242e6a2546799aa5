/*
 * Another name of kotlin's SuspendLambda (see SuspendLambdaBase) for lambdas whose create takes
 * and gives this package's Continuation: the library's create hands on to it, the library's
 * completion taken through CallerFrame.
 */
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (Continuation) CallerFrame.of(completion));
    }
}
