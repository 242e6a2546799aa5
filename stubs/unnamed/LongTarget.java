/* A target value an AnimatedValueHost animates to. */
package unnamed;

public final class LongTarget {
    public final long value;

    public LongTarget(long value) {
        this.value = value;
    }
}
