/* Stand-in for Compose's ProvidableCompositionLocal (gm2 is one): a local whose value content can be given. */
package unnamed;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value: the pair LocalProviders.provide hands to the content. */
    public final ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
