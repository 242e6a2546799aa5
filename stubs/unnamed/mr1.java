/*
 * Stand-in for a Compose CompositionLocal made with a default factory (the shape of
 * staticCompositionLocalOf { ... }): the composer looks up the provided value and falls back to
 * what the factory gives (see CompositionLocal).
 */
package unnamed;

public final class mr1 extends ProvidableLocal {
    public mr1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
