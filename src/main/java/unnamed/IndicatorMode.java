/*
 * Four indicator display modes, exposed as a cached entries list through getEntries.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum IndicatorMode {

    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
    private static final EnumEntries $ENTRIES = EnumEntriesUtils.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
