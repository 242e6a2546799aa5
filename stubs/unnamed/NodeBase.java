/*
 * Stand-in for Compose's DelegatingNode under another name: a node that hands its work to a
 * delegate node, with the coroutine scope of Modifier.Node (made on first use on the main thread,
 * cancelled when the node is detached).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class NodeBase extends DelegatingNode {
    private CoroutineScope coroutineScope;

    /** delegate(node): the node now works through the given one. */
    public ModifierNode attachDelegate(ModifierNode node) {
        this.delegate = node;
        return node;
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ViewModelScopes.MAIN));
        }
        return coroutineScope;
    }

    @Override
    public void onDetach() {
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
