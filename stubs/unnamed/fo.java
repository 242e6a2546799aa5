/* Stand-in for a merged lambda of Compose foundation under a shrunk name. Kind 24: the popup's anchor bounds, read through the inner function (kept, not used by the stand-in). */
package unnamed;

public final class fo {
    public final Object inner;
    public final byte kind;

    public fo(Object inner, byte kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
