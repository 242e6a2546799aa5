/*
 * Collects a DataFlow into a list and keeps two CachedSource instances: one built in the
 * constructor, one built on first attach from a key derived from the config. The constructor wires
 * a NodeDelegate around a NodeRefresher that points back at this node. onAttach starts one
 * collector coroutine and builds the lazy cache. launchCollectors can start two more collectors on
 * the same scope. collectSnapshot clears isRefreshing before each collection.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowBackedNode extends NodeBase implements AutoInvalidating {

    public boolean shouldAnimate;
    public boolean isCompact;
    public boolean isRefreshing;
    public DataFlow dataFlow;
    public float maxScale;
    public float minScale;
    public NodeConfig config;
    public NodeCallbacks callbacks;
    public ScopeJob scopeJob;
    public final CachedSource primaryCache;
    public CachedSource cachedSource;
    public final NodeDelegate nodeDelegate;

    public FlowBackedNode(boolean shouldAnimate, boolean isCompact, DataFlow dataFlow,
                          NodeConfig config, NodeCallbacks callbacks) {
        this.shouldAnimate = shouldAnimate;
        this.isCompact = isCompact;
        this.dataFlow = dataFlow;
        this.maxScale = 2.0f;
        this.minScale = 1.0f;
        this.config = config;
        this.callbacks = callbacks;

        float fillRatio = (isRefreshing && shouldAnimate) ? 2.0f : 1.0f;
        this.primaryCache = new CachedSource(new si2(fillRatio), Defaults.NO_OP, null, 12);

        NodeRefresher refresher = new NodeRefresher(this, (byte) 22);
        NodeDelegate delegate = new NodeDelegate(new NodeState(), refresher);
        // The same delegate instance is attached to the base node and kept in nodeDelegate.
        attachDelegate(delegate);
        this.nodeDelegate = delegate;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The job is stored in scopeJob, and each attach overwrites it with the newly launched
        // one.
        this.scopeJob = Coroutines.launch(getCoroutineScope(), null, null,
                new CollectorCoroutine(this, null, (byte) 2), 3);

        // Built only on the first attach: later attaches reuse the existing source, so config or
        // flag changes made afterwards no longer affect its key.
        if (this.cachedSource == null) {
            NodeConfig cfg = this.config;
            // Without an explicit config, a default one is built from the screen size and color
            // scheme looked up for this node.
            if (cfg == null) {
                ScreenSize ss = (ScreenSize) StaticLocal.g(this, ScreenSizeKey.INSTANCE);
                mn8 cs = (mn8) StaticLocal.g(this, ColorSchemeKey.INSTANCE);
                cfg = NodeConfigFactory.defaultConfig(ss, cs);
            }
            // The key combines the config with all three flags, so toggling isCompact before the
            // first attach yields a different source.
            long cacheKey = cfg.toCacheKey(this.shouldAnimate, this.isCompact, this.isRefreshing);

            ColorHolder cacheHolder = new ColorHolder(cacheKey);
            ColorSource colorSource = ColorHolder.fromKey(cacheKey);

            this.cachedSource = new CachedSource(cacheHolder,
                    new bx8(Dispatcher.IO, new Mapper(colorSource, (byte) 2)), null, 12);
        }
    }

    public final void launchCollectors() {
        Coroutines.launch(getCoroutineScope(), null, null, new CollectorCoroutine(this, null, (byte) 0), 3);
        Coroutines.launch(getCoroutineScope(), null, null, new CollectorCoroutine(this, null, (byte) 1), 3);
    }

    public final Object collectSnapshot(Continuation continuation) {
        this.isRefreshing = false;
        DataSet dataSet = new DataSet(new ArrayList(), this, (byte) 10);
        Object result = this.dataFlow.flow().collect(dataSet, continuation);
        // Follows the suspend convention: the suspended marker is passed through so the caller
        // resumes later, otherwise completion is reported as Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
