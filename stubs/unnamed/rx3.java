/* Stand-in for Compose's ProvidableCompositionLocal under a shrunk name: a local with a default. */
package unnamed;

public class rx3 extends CompositionLocal {
    public rx3(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
