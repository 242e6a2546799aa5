/*
 * Three item operations, no change, add or remove, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum ItemOperation {
    NO_OP,
    ADD,
    REMOVE;

    private static final EnumEntries $ENTRIES = cx8.q(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
