/*
 * Holds one shared constant, ZERO, created once by zr3.y(0).
 */
package unnamed;

public abstract class ZeroHolder {
    public static final q10 ZERO = zr3.y(0);
}
