/* A value of two ints and a flag as a list saver restores it from [Integer, Integer, Boolean]. */
package unnamed;

public final class zp8 {
    public final int a;
    public final int b;
    public final boolean c;

    public zp8(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
