/*
 * Orders strengths from none, through three weak levels, to good and strong. Entries lists them in
 * that declaration order.
 */
package unnamed;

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

    private static final EnumEntryList ENTRIES = EnumEntriesUtils.entriesOf(
            PasswordStrength.values());

    public static EnumEntryList getEntries() {
        return ENTRIES;
    }
}
