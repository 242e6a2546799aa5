/* Stand-in name for kotlinx.coroutines' launch with default arguments (mask): hands on to BuildersKt.launch. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    // The job comes back as a ScopeJob, the name the first commit keeps a launched job under.
    public static ScopeJob launch(Object scope, Object context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new ScopeJob(BuildersKt.launch((CoroutineScope) scope, ctx, start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
