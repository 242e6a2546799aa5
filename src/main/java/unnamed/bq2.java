/* A resource that a WeakTargetReference points to; H says whether it may be kept once released. */
package unnamed;

public class bq2 {
    public final boolean H;

    public bq2(boolean retain) {
        this.H = retain;
    }
}
