/*
 * Orders strengths from none, through three weak levels, to good and strong. Entries lists them in
 * that declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

/**
 * Defines the various strengths of a password.
 */
public enum PasswordStrength {
    NONE,
    WEAK_1,
    WEAK_2,
    WEAK_3,
    GOOD,
    STRONG;

    private static final EnumEntries ENTRIES = EnumEntriesUtils.entriesOf(
            PasswordStrength.values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
