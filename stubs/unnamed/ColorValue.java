/* Stand-in for Compose text's Color (a packed colour long): a value wrapper around its value. */
package unnamed;

public final class ColorValue {
    public final long value;
    /** The same packed colour under the name other files read. */
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }
}
