/* Stand-in for Kotlin's ranges helpers under a shrunk name (hands on to kotlin.ranges), merged with collectAsState. */
package unnamed;

public final class ua5 {
    private ua5() {
    }

    /** kotlin.math's roundToLong. */
    public static long T(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** coerceIn(value, min, max) */
    public static int v(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * collectAsStateWithLifecycle(flow): a state kept in the composer's slot that takes each value
     * the flow gives (on the main thread), so a new value recomposes.
     */
    // Generic so that callers may take it as State (b98) or MutableState (nj5): the value is a
    // SnapshotState, which is both; the erased return type stays b98.
    @SuppressWarnings("unchecked")
    public static <T extends b98> T z(kotlinx.coroutines.flow.StateFlow<?> flow, qq1 composer) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            SnapshotState state = new SnapshotState(flow.getValue());
            FlowLauncher.launchIn(new OnEachFlow(flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ViewModelScopes.MAIN));
            impl.h0(state);
            kept = state;
        }
        return (T) kept;
    }
}
