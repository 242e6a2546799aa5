/* Stand-in for Compose Material3's SheetValue: where a bottom sheet rests (the one value a caller names). */
package unnamed;

public enum SheetValue {
    PartiallyExpanded
}
