/* A reference to a view model's sendAction, as MethodReference is, under another name. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionFunctionReference implements Function2<Object, Object, Object> {
    private final MethodReference reference;

    public ActionFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        reference = new MethodReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object action, Object continuation) {
        return reference.invoke(action, continuation);
    }
}
