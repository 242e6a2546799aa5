/* Compose's LayoutDirection under a descriptive name: the enum tj4 (Ltr, Rtl) implements it. */
package unnamed;

public interface LayoutDirection {
}
