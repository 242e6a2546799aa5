/*
 * Stand-in for Compose runtime functions (and CoroutineScope.launch) under a descriptive name; each
 * hands on to the composer stand-in's own.
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** rememberComposableLambda: hands on to y1b.D. */
    public static kn1 rememberComposableLambda(int key, Object block, qq1 composer) {
        return y1b.D(key, block, composer);
    }

    /** composableLambda: the same remembered block. */
    public static kn1 composableLambda(int key, Object block, qq1 composer) {
        return y1b.D(key, block, composer);
    }

    /** CoroutineScope.launch with its defaults: hands on to y1b.y. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return y1b.y(scope, context, start, block, defaults);
    }

    /** rememberComposableLambda under the name the certificate screen uses: hands on to y1b.D. */
    public static kn1 rememberLambda(int key, Object block, qq1 composer) {
        return y1b.D(key, block, composer);
    }
}
