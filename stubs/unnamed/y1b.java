/* Stand-in for Compose's rememberComposableLambda (D) under its shrunk name. */
package unnamed;

public final class y1b {
    private y1b() {
    }

    /** The block as a composable lambda, remembered at this place of the composition. */
    public static kn1 D(int key, Object block, qq1 composer) {
        ei3 impl = (ei3) composer;
        Object cached = impl.K();
        if (cached == pq1.a || ((kn1) cached).block != block) {
            cached = new kn1(key, true, block);
            impl.h0(cached);
        }
        return (kn1) cached;
    }
}
