/*
 * Stand-in for the view-model owner helpers under a shrunk name: g is the owner's default factory,
 * f its default creation extras.
 */
package unnamed;

public final class ss7 {
    private ss7() {
    }

    /** (Kotlin, not the view model: buildList's build) the finished, read-only list. */
    public static java.util.List a(sr7 builder) {
        return kotlin.collections.CollectionsKt.toList(builder);
    }

    public static zra g(dsa owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static vy1 f(dsa owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
