/* Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under a descriptive name: hands on to it. */
package unnamed;

public final class EntryLists {
    private EntryLists() {
    }

    public static <E extends Enum<E>> EntryList<E> of(E[] values) {
        return new fs2<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }
}
