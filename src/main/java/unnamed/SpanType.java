package unnamed;

public enum SpanType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    /**
     * Built once from values(), in declaration order; reordering constants changes ordinals and
     * this list.
     */
    private static final fs2 $ENTRIES = EnumEntriesUtils.q(values());

    public static fs2 getEntries() {
        return $ENTRIES;
    }
}
