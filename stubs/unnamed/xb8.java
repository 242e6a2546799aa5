/* Stand-in for a Glide loader that would hand a model on to the wrapped Uri or URL loader (kind picks which); nothing loads through it here, so it keeps neither. */
package unnamed;

public final class xb8 implements pf5 {
    public xb8(pf5 wrapped, byte kind) {
    }
}
