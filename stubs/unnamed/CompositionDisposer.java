/* Stand-in for the disposer a compose view keeps: onDispose runs when the composition ends. */
package unnamed;

public final class CompositionDisposer {
    public final kg3 onDispose;

    public CompositionDisposer(kg3 onDispose) {
        this.onDispose = onDispose;
    }
}
