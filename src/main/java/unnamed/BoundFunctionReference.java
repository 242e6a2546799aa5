/*
 * A Kotlin function reference bound to its receiver (this::name), by kind. Kind 28: a view
 * model's suspending sendAction(action).
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoundFunctionReference implements Function2<Object, Object, Object> {
    private final Object receiver;
    private final String name;
    private final byte kind;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        if (kind == 28) {
            return ((BaseViewModel) receiver).sendAction(argument, (Continuation) continuation);
        }
        throw new IllegalStateException("BoundFunctionReference has no kind " + kind + " for " + name);
    }
}
