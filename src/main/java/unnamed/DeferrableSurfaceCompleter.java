/*
 * Resolver that hands a future's completer to a surface lifecycle. Kind 0 stores it as the
 * termination completer and any other kind as the close completer, each under the surface's lock.
 */
package unnamed;

public final class DeferrableSurfaceCompleter implements CompleterResolver {
    public final byte kind;
    public final SurfaceLifecycle surface;

    public DeferrableSurfaceCompleter(SurfaceLifecycle surfaceLifecycle, byte b) {
        this.kind = b;
        this.surface = surfaceLifecycle;
    }

    @Override
    public final Object attachCompleter(FutureCompleter completer) {
        byte b = this.kind;
        SurfaceLifecycle surfaceLifecycle = this.surface;
        switch (b) {
            case 0:
                synchronized (surfaceLifecycle.lock) {
                    surfaceLifecycle.terminationCompleter = completer;
                }
                // The returned string labels the future with the completer's role and the
                // surface's text form.
                return "DeferrableSurface-termination(" + surfaceLifecycle + ")";
            default:
                synchronized (surfaceLifecycle.lock) {
                    surfaceLifecycle.closeCompleter = completer;
                }
                return "DeferrableSurface-close(" + surfaceLifecycle + ")";
        }
    }
}
