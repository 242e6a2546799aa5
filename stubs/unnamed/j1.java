/*
 * A suspend lambda of kind 29, the only kind made: a future's body (CoroutineActionLauncher): runs block
 * in the launched coroutine and completes the future with its value, its failure, or, if it was
 * cancelled, as cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    private final byte kind;
    private final Function2 block;
    private final CoroutineScopeBuilder completer;
    private Object scope;
    private int label;

    public j1(byte kind, Continuation completion, Function2 block, CoroutineScopeBuilder completer) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
        this.completer = completer;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        j1 lambda = new j1(kind, completion, block, completer);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                label = 1;
                value = block.invoke(scope, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
            completer.set(value);
        } catch (CancellationException cancelled) {
            completer.setCancelled();
        } catch (Throwable error) {
            completer.setException(error);
        }
        return Unit.INSTANCE;
    }
}
