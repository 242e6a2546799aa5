/* Stand-in for Compose animation's EnterTransitionImpl: an enter transition made of its data. */
package unnamed;

public final class EnterTransitionImpl extends EnterData {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
