/* Stand-in for Compose's TransformOrigin under its shrunk name: a is the packed pivot (two floats). */
package unnamed;

public final class os8 {
    public final long a;

    public os8(long a) {
        this.a = a;
    }
}
