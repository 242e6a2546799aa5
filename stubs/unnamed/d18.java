/*
 * Stand-in for Compose's Size helpers under a shrunk name: a size is two floats packed in a long
 * (width's bits high, height's bits low).
 */
package unnamed;

public final class d18 {
    private d18() {
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String f(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return "Size(" + width + ", " + height + ")";
    }
}
