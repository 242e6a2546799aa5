/*
 * Merged restart lambda: the composable again with the same arguments (the changed flags with
 * bit 0 set). Kind 7: IndicatorKt.IndicatorContent(colors, modifier, content); kind 9:
 * ThemedComposables.ContextualFlowContent(subject, state, action).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndicatorContextualFlowRestartLambda implements Function2<Object, Object, Object> {
    /**
     * The kind chooses the composable that invoke restarts.
     */
    private final byte kind;
    private final int changed;
    /**
     * The three arguments are kept in the order the constructor gets them. invoke maps them back:
     * first is the content or action, second the colors or subject, third the modifier or state.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public IndicatorContextualFlowRestartLambda(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 7:
                IndicatorKt.IndicatorContent((ProgressColors) second, (Modifier2) third, (kn1) first, (qq1) composer,
                        yn6.E(changed | 1));
                return Unit.INSTANCE;
            case 9:
                ThemedComposables.ContextualFlowContent((zj8) second, (oj8) third, (Function0) first, (qq1) composer,
                        yn6.E(changed | 1));
                return Unit.INSTANCE;
            default:
                // Kinds other than 7 and 9 throw.
                throw new IllegalStateException("IndicatorContextualFlowRestartLambda has no case " + kind);
        }
    }
}
