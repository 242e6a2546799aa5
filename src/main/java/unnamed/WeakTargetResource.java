/* A resource that a WeakTargetReference points to; H says whether it may be kept once released. */
package unnamed;

public class WeakTargetResource {
    public final boolean H;

    public WeakTargetResource(boolean retain) {
        this.H = retain;
    }
}
