/* Stand-in for Compose's DpSize accessors under a shrunk name: b the width, a the height of a packed size. */
package unnamed;

public final class wi2 {
    private wi2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
