/* Stand-in for kotlin.enums.EnumEntries under another name: the real interface. */
package unnamed;

public interface EntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
