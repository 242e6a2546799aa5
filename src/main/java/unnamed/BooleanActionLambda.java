/*
 * Adapter that takes a Boolean and forwards it, with the stored ActionTarget, to the stored
 * two-argument action, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanActionLambda implements Function1<Object, Object> {
    public final byte variant;
    public final Function2 $action;
    public final ActionTarget $target;

    public BooleanActionLambda(Function2 function2, ActionTarget actionTarget, byte b) {
        this.variant = b;
        this.$action = function2;
        this.$target = actionTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches behave the same, so the variant byte does not change the result.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                Function2 function2 = this.$action;
                ActionTarget actionTarget = this.$target;
                function2.invoke(actionTarget, (Boolean) obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                Function2 function22 = this.$action;
                ActionTarget actionTarget2 = this.$target;
                function22.invoke(actionTarget2, (Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
