/*
 * Holds one static constant, the Scrim entry of mj1.
 */
package unnamed;

public abstract class na7 {
    public static final mj1 a = mj1.Scrim;
}
