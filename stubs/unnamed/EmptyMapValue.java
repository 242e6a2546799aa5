/* Another name of Kotlin's EmptyMap; hands on to EmptyMap. */
package unnamed;

public final class EmptyMapValue {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapValue() {
    }
}
