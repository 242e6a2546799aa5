/*
 * Mutable set that stores its elements as the keys of a HashMapStorage and hands size, membership,
 * clearing and iteration to that storage. Bulk add, remove and retain call the storage's
 * ensureMutable before reusing AbstractMutableSet's generic loops, and the shared EMPTY set wraps
 * the storage's EMPTY instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class HashBackedSet extends AbstractMutableSet implements Serializable {

  public static final HashBackedSet EMPTY = new HashBackedSet(HashMapStorage.EMPTY);

  public final HashMapStorage map;

  public HashBackedSet() {
    super(0);
    map = new HashMapStorage();
  }

  @Override
  public final int getSize() {
    return map.size;
  }

  @Override
  public final boolean add(Object element) {
    // insert returning a non-negative index counts as the element having been added; a negative
    // result reports no change.
    return map.insert(element) >= 0;
  }

  @Override
  public final boolean addAll(Collection elements) {
    map.ensureMutable();
    return super.addAll(elements);
  }

  @Override
  public final void clear() {
    map.clear();
  }

  @Override
  public final boolean contains(Object element) {
    return map.containsKey(element);
  }

  @Override
  public final boolean isEmpty() {
    return map.isEmpty();
  }

  @Override
  public final Iterator iterator() {
    return new KeyIterator(map, (byte) 1);
  }

  @Override
  public final boolean remove(Object element) {
    HashMapStorage map = this.map;
    map.ensureMutable();
    // A negative index means the element is absent, and false is returned before any removal.
    int index = map.indexOf(element);
    if (index < 0) {
      return false;
    }
    map.removeAt(index);
    return true;
  }

  @Override
  public final boolean removeAll(Collection elements) {
    map.ensureMutable();
    return super.removeAll(elements);
  }

  @Override
  public final boolean retainAll(Collection elements) {
    map.ensureMutable();
    return super.retainAll(elements);
  }

  /**
   * Keeps the given storage itself rather than a copy, so the set and any other holder of that
   * storage share the same contents.
   */
  public HashBackedSet(HashMapStorage backingMap) {
    super(0);
    this.map = backingMap;
  }

  public HashBackedSet(int initialCapacity) {
    super(0);
    map = new HashMapStorage(initialCapacity);
  }
}
