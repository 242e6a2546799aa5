/*
 * Stand-in for Hilt's Compose helpers under a shrunk name: z(factory, composer) is the factory a
 * screen's view model is made with; the owner's factory already is the app's, so it is handed on.
 * g is kotlinx.coroutines' coroutineScope under the same name.
 */
package unnamed;

public final class as3 {
    private as3() {
    }

    /** Compose's Modifier.background(color, shape), under the same shrunk name (the stand-in draws no colours). */
    public static vf5 c(vf5 modifier, long color, Object shape) {
        return modifier;
    }

    public static zra z(zra factory, qq1 composer) {
        return factory;
    }

    /** kotlinx.coroutines' coroutineScope(block), under the same shrunk name. */
    public static Object g(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlin.ResultKt.throwOnFailure(result), under the same shrunk name: a failed result is thrown. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines' CoroutineScope.cancel(cause), under the same shrunk name: cancels the scope's job. */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlinx.coroutines' CoroutineScope(context) (a Job added if context has none), under the same shrunk name. */
    public static mu1 a(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
