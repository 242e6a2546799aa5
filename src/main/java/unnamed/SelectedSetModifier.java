/*
 * A policy step that runs only when the context has a tracked set. It wraps that set in a
 * ScopeSet, records it in the context's scope map under the restart scope found at slot 0, and
 * queues a marker for it.
 */
package unnamed;

import java.util.Set;

public final class SelectedSetModifier extends Policy {
    public static final SelectedSetModifier DEFAULT = new SelectedSetModifier(0, 1, 1);

    public SelectedSetModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Policy
    public final void apply(Scope scope, Model model, Builder builder, ApplyContext context, Options options) {
        RestartScope restartScope = (RestartScope) scope.objectAt(0);
        Set set = (Set) context.trackedSet;
        // Without a tracked set, nothing is recorded or queued.
        if (set == null) {
            return;
        }
        ScopeSet scopeSet = new ScopeSet(set);
        ScopeMap scopeMap = (ScopeMap) context.scopeMap;
        // The scope map is created on first use and stored back on the context, so later calls add
        // to the same map.
        if (scopeMap == null) {
            long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
            scopeMap = new ScopeMap();
            context.scopeMap = scopeMap;
        }
        scopeMap.put(restartScope, scopeSet);
        ((EventQueue) context.queue).add(new ScopeMarker(scopeSet, -1));
    }
}
