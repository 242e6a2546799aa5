/* Another name of kotlinx.coroutines' launch with default arguments (mask): hands on to Coroutines.launch. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(Object scope, Object context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask).job;
    }
}
