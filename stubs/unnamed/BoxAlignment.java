/* Stand-in for Compose's BiasAlignment: where a box puts its children, -1 start/top to 1 end/bottom. */
package unnamed;

public final class BoxAlignment implements LocalKey {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align: the bias moves the piece from the centre of the free space; right to left mirrors it. */
    @Override
    public long invoke(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == tj4.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + verticalBias));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
