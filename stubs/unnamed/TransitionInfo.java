/* Stand-in for Compose animation's Fade: the alpha an enter starts from (or an exit ends at) and its spec. */
package unnamed;

public final class TransitionInfo {
    public final float alpha;
    public final FiniteSpec spec;

    public TransitionInfo(float alpha, FiniteSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
