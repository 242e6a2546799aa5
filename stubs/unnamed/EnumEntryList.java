/* Stand-in for Kotlin's EnumEntries under another name that the files use (fs2 is one). */
package unnamed;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
