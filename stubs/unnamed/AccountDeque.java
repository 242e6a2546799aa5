/*
 * Stand-in for the navigation controller's queue of back stack entries, a kotlin ArrayDeque of
 * ConnectionKey. Kotlin's ArrayDeque is final, so this hands every call on to one.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AccountDeque extends AbstractCollection<ConnectionKey> {
    private final kotlin.collections.ArrayDeque<ConnectionKey> deque = new kotlin.collections.ArrayDeque<>();

    @Override
    public Iterator<ConnectionKey> iterator() {
        return deque.iterator();
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public boolean add(ConnectionKey entry) {
        return deque.add(entry);
    }
}
