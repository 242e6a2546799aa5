/* A value of three floats as a list saver restores it from three Numbers. */
package unnamed;

public final class pr8 {
    public final float a;
    public final float b;
    public final float c;

    public pr8(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
