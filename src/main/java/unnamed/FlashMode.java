/*
 * Value type wrapping a byte mode, with three instances for 0, 1 and 2 built once in the static
 * block.
 */
package unnamed;

public final class FlashMode {
    public final byte value;

    static {
        s59.P(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
    }

    public FlashMode(int value) {
        // The int is narrowed to a byte, so new FlashMode(256) equals new FlashMode(0).
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FlashMode) && this.value == ((FlashMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ComposeErrorFactory.concat("FlashMode(value=", this.value, ')');
    }
}
