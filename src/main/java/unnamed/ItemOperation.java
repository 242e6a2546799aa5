package unnamed;

public enum ItemOperation {
    NO_OP,
    ADD,
    REMOVE;

    /**
     * Built once from values(), so getEntries returns the same instance on every call.
     */
    private static final fs2 $ENTRIES = cx8.q(values());

    public static fs2 getEntries() {
        return $ENTRIES;
    }
}
