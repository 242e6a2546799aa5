/* Stand-in for Kotlin's enum entries factory under a shrunk name (kotlin.enums.EnumEntriesKt). */
package unnamed;

public final class cx8 {
    private cx8() {
    }

    /** enumEntries(values()) */
    public static <E extends Enum<E>> fs2<E> q(E[] values) {
        return new fs2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
