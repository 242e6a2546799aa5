/* Stand-in for Compose's TextStyle under a shrunk name (the stand-in's text has no style). */
package unnamed;

public class sn8 implements TextStyle, TextAppearance {
    public sn8() {
    }

    /** TextStyle(color, fontSize, fontWeight, ..., defaults): the values are not drawn by the stand-in. */
    public sn8(long color, long fontSize, pd3 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
    }
}
