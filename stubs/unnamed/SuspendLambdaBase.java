/*
 * Stand-in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under a descriptive name: a
 * thin subtype. A suspend lambda of the given arity, resuming the given continuation.
 */
package unnamed;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
