/* Marks an iterator of a read-only collection, as MappingIterator is; declares no members. */
package unnamed;

public interface IteratorMarker {
}
