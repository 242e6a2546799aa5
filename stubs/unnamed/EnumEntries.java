/* Stand-in for kotlin.enums.EnumEntries under its plain name in this package: the real interface. */
package unnamed;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
