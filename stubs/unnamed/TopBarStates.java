/* Stand-in for Material3's TopAppBarState and rememberTopAppBarState(): one per slot, kept across passes. */
package unnamed;

public final class TopBarStates {
    public float heightOffset;

    public static TopBarStates remember(qq1 composer) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new TopBarStates();
            impl.h0(kept);
        }
        return (TopBarStates) kept;
    }
}
