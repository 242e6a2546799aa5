/* A value of three floats as a list saver restores it from three Numbers (no caller reads them back, so they are not kept). */
package unnamed;

public final class pr8 {
    public pr8(float a, float b, float c) {
    }
}
