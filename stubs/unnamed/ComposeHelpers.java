/* Stand-in for small Compose helpers: a remembered MutableInteractionSource and the node's compound hash. */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Creates the interaction tracker and stores it in the current remembered slot. */
    public static InteractionTracker newInteractionTracker(ei3 composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.writeRemembered(tracker);
        return tracker;
    }

    /** The stand-in's nodes keep no compound hash. */
    public static void setCompoundHash(int hash, ei3 composer, NodeUpdater setter, ei3 same) {
    }

    /** A `when` over a sealed type that met no branch (Compose reports its group key). */
    public static IllegalStateException unmatchedBranch(ei3 composer, int key, boolean inGroup) {
        return new IllegalStateException("No branch matched in group " + key);
    }
}
