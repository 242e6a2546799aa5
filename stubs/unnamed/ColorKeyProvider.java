/* The composition local of a text colour override (an ITargetConfigurationService); none by default. */
package unnamed;

public final class ColorKeyProvider {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private ColorKeyProvider() {
    }
}
