/* Stand-in for an entry of a lazy list under a descriptive name: the value it holds (lists key it by its string form). */
package unnamed;

public interface ListEntry {
    Object value();
}
