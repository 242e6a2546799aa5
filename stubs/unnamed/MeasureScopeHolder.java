/*
 * Stand-in for Compose's AlignmentLine as a density scope resolves it: a line whose position is an
 * x (xAxis) or a y. A node reports where it lies, or calculation (scope, value) works it out at once.
 * convert moves a position from one node's coordinates into another's, through the root.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class MeasureScopeHolder {
    public final boolean xAxis;
    public final Function2 calculation;

    public MeasureScopeHolder(boolean xAxis, Function2 calculation) {
        this.xAxis = xAxis;
        this.calculation = calculation;
    }

    public final float convert(float position, sj4 from, sj4 to) {
        long point = xAxis ? pack(position, 0f) : pack(0f, position);
        // An offset packs x in the high 32 bits and y in the low 32, each as float bits (0L is zero).
        long inRoot = from.Y(point);
        long originInRoot = to.Y(0L);
        int shift = xAxis ? 32 : 0;
        return Float.intBitsToFloat((int) (inRoot >> shift)) - Float.intBitsToFloat((int) (originInRoot >> shift));
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
