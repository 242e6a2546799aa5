/* Stand-in for Compose animation's KeyframeEntity: a keyframe's value and the easing from it to the next. */
package unnamed;

public final class ThresholdEntry {
    public final Float value;
    public EntryStyle easing;

    public ThresholdEntry(Float value, EntryStyle easing) {
        this.value = value;
        this.easing = easing;
    }
}
