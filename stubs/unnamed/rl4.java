/*
 * Stand-in for Compose's LazyGridMeasuredItem under its shrunk name: a measured grid item, its
 * main-axis size with spacing (n), and where position (c) put it.
 */
package unnamed;

public class rl4 {
    public final int n;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public rl4(int mainAxisSizeWithSpacings) {
        this.n = mainAxisSizeWithSpacings;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column) */
    public final void c(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
