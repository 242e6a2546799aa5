/*
 * Stand-in for Compose's ContentScale: the scale factor (two floats packed in a long, x in the
 * high 32 bits, y in the low) that fits a source size into a destination size, packed the same way.
 */
package unnamed;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
