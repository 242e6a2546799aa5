/*
 * Two orientation constants, with an entries list built once from values() and cached.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum Orientation2 {
    Vertical,
    Horizontal,
    ;

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = cx8.q(values());
}
