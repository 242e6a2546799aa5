/* Stand-in for the disposer a compose view keeps: onDispose runs when the composition ends. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionDisposer {
    public final Function0 onDispose;

    public CompositionDisposer(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
