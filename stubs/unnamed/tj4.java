/* Stand-in for Compose's LayoutDirection under its shrunk name. */
package unnamed;

public enum tj4 implements LayoutDirection, LayoutOrientation {
    Ltr,
    Rtl
}
