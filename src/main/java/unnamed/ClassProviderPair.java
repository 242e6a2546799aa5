/*
 * Immutable record binding a raw class to the value provider registered for it; both fields are
 * fixed at construction.
 */
package unnamed;

/** One registered (type, provider) pair. */
@SuppressWarnings("rawtypes")
public final class ClassProviderPair {
    public final Class type;
    public final ValueProvider provider;

    public ClassProviderPair(Class type, ValueProvider provider) {
        this.type = type;
        this.provider = provider;
    }
}
