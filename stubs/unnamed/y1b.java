/* Stand-in for Compose's rememberComposableLambda (D) under its shrunk name; y is kotlinx.coroutines' launch. */
package unnamed;

public final class y1b {
    private y1b() {
    }

    /** The block as a composable lambda, remembered at this place of the composition. */
    public static kn1 D(int key, Object block, qq1 composer) {
        ei3 impl = (ei3) composer;
        Object cached = impl.K();
        if (cached == pq1.a || ((kn1) cached).block != block) {
            cached = new kn1(key, true, block);
            impl.h0(cached);
        }
        return (kn1) cached;
    }

    /** CoroutineScope.launch with its defaults (mask 3: the scope's context, started at once). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /**
     * The same launch with the start given under its shrunk name kx1. Typed Object so that a call
     * with a null start still picks the method above.
     */
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return y(scope, context, start instanceof kx1 ? ((kx1) start).start : (kotlinx.coroutines.CoroutineStart) start, block, defaults);
    }
}
