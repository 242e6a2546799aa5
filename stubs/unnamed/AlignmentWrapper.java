/* Stand-in for Compose's vertical cross-axis alignment: places a row child by its Alignment.Vertical. */
package unnamed;

public final class AlignmentWrapper {
    public final AxisAlignment vertical;

    public AlignmentWrapper(AxisAlignment vertical) {
        this.vertical = vertical;
    }

    public int align(int size, int space) {
        return vertical.align(size, space);
    }
}
