/*
 * A view model's handleAction as a suspending Function2 of (action, continuation), as the
 * compiler hands `::handleAction` to a flow's onEach: each action is handled as it comes.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

import kotlin.jvm.functions.Function2;

public final class FunctionReferenceDispatcher implements Function2<Object, Object, Object> {
    private final BaseViewModel<?, ?, Object> receiver;
    private final String name;

    @SuppressWarnings("unchecked")
    public FunctionReferenceDispatcher(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = (BaseViewModel<?, ?, Object>) receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        if (!"handleAction".equals(name)) {
            throw new IllegalStateException("no such method " + name);
        }
        receiver.handleAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
