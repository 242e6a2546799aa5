/*
 * Flag-key anchor 17 of FlagRegistry: buildDefaults reads KEY before putting some of its keys.
 * KEY is the anchor's number, in the order buildDefaults first reads the anchors; the read changes
 * nothing in the built flags.
 * Other callers use the name for helpers of their own, which they add here.
 */
package unnamed;

public final class FlowUtils {
    public static final int KEY = 17;

    private FlowUtils() {
    }

    /** The current value of a state flow, read for the given context (Compose's collectAsState start value). */
    public static Object convert(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context) {
        return flow.getValue();
    }
}
