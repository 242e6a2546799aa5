/* Stand-in for Compose's ProvidableCompositionLocal under its shrunk name (see CompositionLocal). */
package unnamed;

public class gm2 extends ProvidableLocal {
    public gm2(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory);
    }
}
