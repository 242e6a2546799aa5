/*
 * Stand-in for the view-model owner helpers under a shrunk name: g is the owner's default factory,
 * f its default creation extras.
 */
package unnamed;

public final class ss7 {
    private ss7() {
    }

    public static zra g(dsa owner) {
        return owner.getDefaultViewModelProviderFactory();
    }

    public static vy1 f(dsa owner) {
        return owner.getDefaultViewModelCreationExtras();
    }
}
