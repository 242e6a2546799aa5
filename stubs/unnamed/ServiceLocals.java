/* Stand-in for the composition local of the ProvidedService: none is provided unless a screen's host does. */
package unnamed;

public final class ServiceLocals {
    private ServiceLocals() {
    }

    public static final CompositionLocal localService = new CompositionLocal(() -> null);
}
