/*
 * Holds a zero default color constant and reads qx8.BodyLarge on load.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final int DEFAULT_COLOR = 0;

    static {
        qx8 style = qx8.BodyLarge;
    }
}
