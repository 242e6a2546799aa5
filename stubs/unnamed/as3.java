/*
 * Stand-in for Hilt's Compose helpers under a shrunk name: z(factory, composer) is the factory a
 * screen's view model is made with; the owner's factory already is the app's, so it is handed on.
 */
package unnamed;

public final class as3 {
    private as3() {
    }

    public static zra z(zra factory, qq1 composer) {
        return factory;
    }
}
