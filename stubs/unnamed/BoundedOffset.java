/* Stand-in for a Compose offset state kept within 0..maxOffset (as a top app bar's height offset is). */
package unnamed;

public final class BoundedOffset {
    public final MutableFloatValue offset = new MutableFloatValue(0f);
    public final MutableFloatValue maxOffset;

    public BoundedOffset(float maxOffset) {
        this.maxOffset = new MutableFloatValue(maxOffset);
    }
}
