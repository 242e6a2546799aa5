/*
 * A collection of parcelable entries (ItemTypeSet) that ParcelHelpers.writeCollection writes.
 */
package unnamed;

public interface ItemCollection<E> extends java.util.Collection<E> {
}
