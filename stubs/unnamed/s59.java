/*
 * Stand-in for kotlin.collections.CollectionsKt and a few kotlinx helpers under one shrunk name: P()
 * is listOf(vararg), W stateIn, r asStateFlow, F nullable, S navOptions; m is a Compose layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s59 {
    private s59() {
    }

    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) under its lower-case name. */
    public static List p(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** navigation's navOptions(builder): the options that the block sets. */
    public static xl5 S(Function1 builder) {
        return new xl5(builder);
    }

    /** kotlinx.coroutines' Flow.stateIn(scope, started, initialValue), as a bs6. */
    public static bs6 W(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlowView(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** kotlinx.coroutines' MutableStateFlow.asStateFlow(), as a bs6. */
    @SuppressWarnings("rawtypes")
    public static bs6 r(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new StateFlowView(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** kotlinx.serialization's KSerializer.nullable, under the name me2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static me2 F(kotlinx.serialization.KSerializer serializer) {
        kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
        return new me2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }

    /**
     * A Compose layout of a state (tua) under its shrunk name: the stand-in emits one empty column
     * node for it; the placement block, alignment and blocks are not run, as it measures nothing.
     */
    public static void m(tua state, vf5 modifier, PlacementBlock placement, bj alignment, cu1 value, Function1 block,
            qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
        });
    }
}
