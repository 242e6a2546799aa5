/* Stand-in for Compose text's TypefaceResult.Immutable: a typeface resolved now (cacheable says whether it may be kept). */
package unnamed;

public final class ResolvedTypeface {
    public final Object value;
    public final boolean cacheable;

    public ResolvedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
