package unnamed;

public final class CoroutineActionLauncher implements w11 {

    public final kotlin.coroutines.CoroutineContext context;

    public final kx1 dispatcher;

    public final SuspendBlock block;

    public CoroutineActionLauncher(kotlin.coroutines.CoroutineContext context, kx1 dispatcher, SuspendBlock block) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.block = block;
    }

    @Override
    public final Object l(CoroutineScopeBuilder builder) {
        kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;
        kotlin.coroutines.CoroutineContext context = this.context;
        // The element is looked up under Job's key. A result of another type fails the cast.
        qc4 element = (qc4) context.get(key);
        // Ties the builder to the element taken from the context before launching the block.
        builder.a(new t1(element, (byte) 22), zf2.INSTANCE);
        // The scope is built from the same context the element came from.
        mu1 scope = as3.a(context);
        j1 launchBlock = new j1((byte) 29, null, this.block, builder);
        return y1b.y(scope, null, this.dispatcher, launchBlock, 1);
    }
}
