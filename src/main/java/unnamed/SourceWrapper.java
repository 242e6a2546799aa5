/*
 * Keeps an f84 in a final field so it can be passed wherever an lh1 is expected.
 */
package unnamed;

public final class SourceWrapper implements lh1 {
    public final f84 source;

    public SourceWrapper(f84 source) {
        this.source = source;
    }
}
