/* Stand-in for Compose's Arrangement.spacedBy(space, alignment) under a shrunk name; the stand-in's rows leave no space. */
package unnamed;

public final class xz {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public xz(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
