/*
 * Stand-in for CameraX's DeferrableSurface as its completers see it: the lock guarding it, and the
 * completers of its termination and close futures once attached.
 */
package unnamed;

public class SurfaceLifecycle {
    public final Object lock = new Object();
    public FutureCompleter terminationCompleter;
    public FutureCompleter closeCompleter;
}
