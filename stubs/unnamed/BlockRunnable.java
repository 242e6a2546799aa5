/*
 * Stand-in for a coroutine body that runs a block (kind 0, the only one the first commit builds):
 * launched in a scope, it hands that scope to the block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockRunnable extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Function1 block;
    private Object scope;

    public BlockRunnable(byte kind, Continuation continuation, Function1 block) {
        super(2, continuation);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        BlockRunnable body = new BlockRunnable(kind, completion, block);
        body.scope = value;
        return body;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlockRunnable) create(scope, (Continuation) CallerFrame.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultHelpers.throwIfFailure(result);
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
