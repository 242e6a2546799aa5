/* Stand-in for Compose animation's Scale: made from the scale an enter starts from (or an exit ends at) and its spec; only the spec is read. */
package unnamed;

public final class TransformInfo {
    public final FiniteSpec spec;

    public TransformInfo(float scale, FiniteSpec spec) {
        this.spec = spec;
    }
}
