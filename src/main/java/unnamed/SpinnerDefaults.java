/*
 * Holds one kn1 built once at class load from a gp1 created with byte 1.
 */
package unnamed;

public abstract class SpinnerDefaults {
    public static final kn1 DEFAULT_STYLE;

    static {
        gp1 content = new gp1((byte) 1);
        DEFAULT_STYLE = new kn1(1903189002, false, content);
    }
}
