/*
 * Stand-in for Kotlin's EnumEntries under its shrunk name: hands on to the real entries list. It is
 * also the package's EnumEntries (itself a kotlin.enums.EnumEntries).
 */
package unnamed;

import java.util.AbstractList;

public class fs2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, EnumEntries<E>, EntryList<E>, EnumEntryList<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public fs2(kotlin.enums.EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
