/* Stand-in for Compose's ProvidableCompositionLocal under a shrunk name: a thin subtype of ProvidableLocal. */
package unnamed;

public class rx3 extends ProvidableLocal {
    public rx3(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
