/*
 * A view model's suspending sendAction as a Function2 of (action, continuation), as the compiler
 * hands `::sendAction` to a flow's onEach.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendReferenceLambda implements Function2<Object, Object, Object> {
    private final BaseViewModel<?, ?, Object> receiver;
    private final String name;

    @SuppressWarnings("unchecked")
    public SuspendReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = (BaseViewModel<?, ?, Object>) receiver;
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object action, Object continuation) {
        if (!"sendAction".equals(name)) {
            throw new IllegalStateException("no such method " + name);
        }
        return receiver.sendAction(action, (Continuation<? super kotlin.Unit>) continuation);
    }
}
