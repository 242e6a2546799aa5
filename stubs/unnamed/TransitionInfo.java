/* Stand-in for Compose animation's Fade: made from the alpha an enter starts from (or an exit ends at) and its spec; only the spec is read. */
package unnamed;

public final class TransitionInfo {
    public final FiniteSpec spec;

    public TransitionInfo(float alpha, FiniteSpec spec) {
        this.spec = spec;
    }
}
