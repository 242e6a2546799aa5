/* Stand-in for Compose's CrossAxisAlignment: the offset of a child across a row's main axis. */
package unnamed;

public final class CrossAlignment {
    public final AlignmentWrapper alignment;

    public CrossAlignment(AlignmentWrapper alignment) {
        this.alignment = alignment;
    }

    public int align(int size, int space) {
        return alignment.align(size, space);
    }
}
