/* Stand-in for Compose animation's Scale: the scale an enter starts from (or an exit ends at) and its spec. */
package unnamed;

public final class TransformInfo {
    public final float scale;
    public final FiniteSpec spec;

    public TransformInfo(float scale, FiniteSpec spec) {
        this.scale = scale;
        this.spec = spec;
    }
}
