/* Kotlin library helpers under a shared shrunk name; launch is kotlinx.coroutines' launch. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** CoroutineScope.launch with its defaults (mask 3: the scope's context, started at once). */
    @SuppressWarnings("rawtypes")
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new LaunchedJob(y1b.y(scope, context, start, block, defaults));
    }

    // More of Compose text's savers (see TextSavers), under this shared name.
    public static final ViewTransform platformStyleSaver = TextSavers.saver(TextSavers.KEEP);
    public static final ViewTransform textMotionSaver = TextSavers.saver(TextSavers.KEEP);
    public static final ViewTransform trimSaver = TextSavers.saver(TextSavers.KEEP);
    public static final ViewTransform lineBreakSaver = TextSavers.saver(TextSavers.KEEP);
    public static final ViewTransform modeSaver = TextSavers.saver(TextSavers.KEEP);
}
