/*
 * Holds one default style, built with the same value in five slots and false.
 */
package unnamed;

public abstract class QrCodeDefaults {

    public static final s06 DEFAULT_STYLE = new s06(wo2.H, wo2.H, wo2.H, wo2.H, wo2.H, false);
}
