/*
 * Lists seven span kinds in declaration order. getEntries returns a cached list of them.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SpanType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    /**
     * Built once from values(), so every call to getEntries returns the same list object.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesUtils.q(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
