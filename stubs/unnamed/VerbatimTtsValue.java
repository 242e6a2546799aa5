/* Stand-in for Compose text's VerbatimTtsAnnotation: a value wrapper around its verbatim. */
package unnamed;

public final class VerbatimTtsValue {
    public final String verbatim;

    public VerbatimTtsValue(String verbatim) {
        this.verbatim = verbatim;
    }
}
