/*
 * Lists the three autofill kinds and exposes them as a shared EntryList.
 */
package unnamed;

public enum AutofillType {
    AUTOFILL,
    BROWSER_AUTOFILL,
    DEFAULT;

    private static final EntryList $ENTRIES = EntryLists.of(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }
}
