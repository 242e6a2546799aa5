/* Stand-in for Compose animation's ExitTransitionImpl: an exit transition made of its data. */
package unnamed;

public final class ExitTransitionImpl extends ExitData {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
