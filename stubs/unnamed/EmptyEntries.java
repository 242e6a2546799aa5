/* Kotlin's EmptyMap under another name: INSTANCE is the one empty map (see EmptyMap). */
package unnamed;

public final class EmptyEntries {
    private EmptyEntries() {
    }

    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
