/* A value of two ints and a flag as a list saver restores it from [Integer, Integer, Boolean] (no caller reads them back, so they are not kept). */
package unnamed;

public final class zp8 {
    public zp8(int a, int b, boolean c) {
    }
}
