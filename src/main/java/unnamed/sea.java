/*
 * The collector e8a under another shrunk name: EmitContinuation names both, and both do the same
 * work (each value emitted on to the downstream collector, in order).
 */
package unnamed;

public final class sea extends e8a {
    public sea(kotlinx.coroutines.flow.FlowCollector<? super Object> downstream) {
        super(downstream);
    }
}
