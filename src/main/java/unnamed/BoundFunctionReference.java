/*
 * A Kotlin function reference bound to its receiver (this::name), by kind. Kind 28: a view
 * model's suspending sendAction(action).
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BoundFunctionReference implements Function2<Object, Object, Object> {
    protected final Object receiver;
    private final String name;
    private final byte kind;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** A reference whose subclass makes the call itself (MessageForwarder): no kind of its own. */
    protected BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this(arity, receiver, owner, name, signature, flags, (byte) -1);
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        if (kind == 28) {
            return ((BaseViewModel) receiver).sendAction(argument, (Continuation) continuation);
        }
        throw new IllegalStateException("BoundFunctionReference has no kind " + kind + " for " + name);
    }
}
