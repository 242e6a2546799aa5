/*
 * Stand-in for Compose material's top app bar scroll behaviour (a pinned one, remembered in the
 * composition). The stand-in scrolls nothing, so the behaviour holds nothing.
 */
package unnamed;

public final class TopBarScrolling {
    private TopBarScrolling() {
    }

    /** state and canScroll as Compose takes them (null: the defaults); defaults is Kotlin's mask. */
    public static TopBarScrolling rememberBehavior(Object state, Object canScroll, qq1 composer, int defaults) {
        ei3 impl = (ei3) composer;
        Object behavior = impl.K();
        if (behavior == pq1.a) {
            behavior = new TopBarScrolling();
            impl.h0(behavior);
        }
        return (TopBarScrolling) behavior;
    }
}
