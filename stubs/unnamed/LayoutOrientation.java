/* Compose's LayoutDirection under the name a density scope gives it; the enum tj4 (Ltr, Rtl) is one. */
package unnamed;

public interface LayoutOrientation extends LayoutDirection {
}
