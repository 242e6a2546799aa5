/*
 * Lambdas of the tab indicator, picked by a kind byte. Kind 2 is the indicator's offset block:
 * for a density it gives the offset of the selected tab, as a packed IntOffset (x in the high 32
 * bits, y = 0 in the low ones).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndicatorLambda implements Function1<Object, Object> {
    public final IndicatorState state;
    public final byte kind;

    public IndicatorLambda(IndicatorState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 2) {
            throw new IllegalStateException("No indicator lambda of kind " + kind);
        }
        float px = state.getOffset() * ((LayoutDensity) density).getDensity();
        return Long.valueOf(((long) Math.round(px)) << 32);
    }
}
