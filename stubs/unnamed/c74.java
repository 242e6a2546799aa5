/*
 * Stand-in for Compose's coroutine-context keys under a shrunk name: each instance is one key
 * (a kotlin CoroutineContext.Key); d0 is MotionDurationScale.Key.
 */
package unnamed;

public class c74 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final c74 d0 = new c74("MotionDurationScale");

    private final String name;

    public c74(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
