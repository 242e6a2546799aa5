/*
 * Stand-in for a two-slot layout whose slots are sized by a DimensionProvider (its range and
 * per-direction offsets). The stand-in measures nothing: it shows the two slots one above the
 * other in a column, the first slot first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void Slots(Function2 first, ComposableLambdaImpl second, DimensionProvider dimensions, ei3 composer,
            int changed) {
        UiNodes.column(composer, () -> {
            first.invoke(composer, Integer.valueOf(0));
            second.invoke(composer, Integer.valueOf(0));
        });
    }
}
