/*
 * A view model's non-suspending trySendAction, adapted to a suspending Function2 of (action,
 * continuation) as the compiler hands `::trySendAction` to a flow's onEach.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

import kotlin.jvm.functions.Function2;

public final class AdaptedReferenceLambda implements Function2<Object, Object, Object> {
    private final BaseViewModel<?, ?, Object> receiver;
    private final String name;

    @SuppressWarnings("unchecked")
    public AdaptedReferenceLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = (BaseViewModel<?, ?, Object>) receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        if (!"trySendAction".equals(name)) {
            throw new IllegalStateException("no such method " + name);
        }
        receiver.trySendAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
