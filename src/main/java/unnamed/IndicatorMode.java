/*
 * Four indicator display modes, exposed as a cached entries list through getEntries.
 */
package unnamed;

public enum IndicatorMode {

    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
    private static final fs2 $ENTRIES = EnumEntriesUtils.entriesOf(values());

    public static fs2 getEntries() {
        return $ENTRIES;
    }
}
