/* Stand-in for Compose's ResolvedTextDirection under its shrunk name. */
package unnamed;

public enum j07 {
    Ltr,
    Rtl
}
