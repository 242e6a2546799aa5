/*
 * Coroutine that can also be awaited as a deferred operation: handleResult suspends through
 * awaitInternal, and createSerializer wraps this coroutine in a DiskCache together with two shared
 * function singletons.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine whose result can be awaited through {@link DeferredOperation}.
 */
public class AbstractOperationBase extends CoroutineBase implements DeferredOperation {

    public AbstractOperationBase(CoroutineContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final Object handleResult(Continuation completion) {
        Object result = awaitInternal(completion);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // awaitInternal's result is returned as it is, with no wrapping or unwrapping.
        return result;
    }

    @Override
    public final DiskCache createSerializer() {
        PolymorphicSerializerFunction polymorphicSerializer = PolymorphicSerializerFunction.INSTANCE;
        // Each singleton must take three arguments, and checkArity checks this before both are
        // handed to DiskCache.
        EnumEntriesUtils.checkArity(3, polymorphicSerializer);
        TypeParameterSerializerFunction typeParameterSerializer = TypeParameterSerializerFunction.INSTANCE;
        EnumEntriesUtils.checkArity(3, typeParameterSerializer);
        return new DiskCache(this, polymorphicSerializer, typeParameterSerializer, null, (byte)16);
    }
}
