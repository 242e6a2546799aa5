/* Stand-in for Compose's ProvidedValue: a composition local and the value given for it. */
package unnamed;

public final class ProvidedLocalValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocalValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
