/* Stand-in for Compose text's TypefaceResult.Async: the typeface shown while an asynchronous font load runs. */
package unnamed;

public final class PendingTypeface {
    public final AsyncTypefaceLoad load;

    public PendingTypeface(AsyncTypefaceLoad load) {
        this.load = load;
    }

    public Object getValue() {
        return load.current;
    }
}
