/*
 * Stand-in for the default-value lambdas of androidx composition locals, under one merged name
 * whose kind byte says which local it belongs to. Kind 7 is LocalNavigationEventDispatcherOwner's
 * default: no owner is provided, so the caller falls back to the view tree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0<Object> {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every local of this lambda defaults to "none"; kind only records which local it serves.
        return null;
    }
}
