/*
 * The coroutines of FlowBackedNode, by kind: 2 collects the node's flow (collectSnapshot); 0 moves
 * the fill ratio to the one of the node's flags (maxScale while it refreshes and animates, else
 * minScale); 1 moves the colour to the one of its flags, when the node has its own config (the
 * default config's colour is fixed when the node is attached). As a suspend lambda does, invoke
 * makes a new frame around the caller's continuation, and that frame is the continuation the
 * collection resumes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CollectorCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object>, Continuation<Object> {
    public final FlowBackedNode node;
    public final Object completion;
    public final byte kind;

    public CollectorCoroutine(FlowBackedNode node, Object completion, byte kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new CollectorCoroutine(node, continuation, kind).run();
    }

    private Object run() {
        switch (kind) {
            case 2:
                return node.collectSnapshot(this);
            case 0:
                node.primaryCache.snapTo(new si2(node.isRefreshing && node.shouldAnimate ? node.maxScale : node.minScale));
                return Unit.INSTANCE;
            default:
                if (node.config != null && node.cachedSource != null) {
                    node.cachedSource.snapTo(new ColorHolder(node.config.toCacheKey(node.shouldAnimate, node.isCompact, node.isRefreshing)));
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public CoroutineContext getContext() {
        return ((Continuation<?>) completion).getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        ((Continuation<Object>) completion).resumeWith(result);
    }
}
