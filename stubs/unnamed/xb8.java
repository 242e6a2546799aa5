/* Stand-in for a Glide loader that hands a model on to the wrapped Uri or URL loader (kind picks which). */
package unnamed;

public final class xb8 implements pf5 {
    public final pf5 wrapped;
    public final byte kind;

    public xb8(pf5 wrapped, byte kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
