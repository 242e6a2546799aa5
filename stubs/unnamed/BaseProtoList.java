/*
 * Stand-in for protobuf's AbstractProtobufList (package-private there): an ArrayList-backed proto
 * list that can be frozen; a frozen list refuses changes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class BaseProtoList extends AbstractList implements ProtoMutableList, ExtendableList {
    /**
     * A public field here, so any caller can set it back to true after makeImmutable; protobuf's
     * AbstractProtobufList keeps this flag private.
     */
    public boolean isMutable = true;
    private final ArrayList items;

    public BaseProtoList(int capacity) {
        this.items = new ArrayList(capacity);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public BaseProtoList mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        BaseProtoList copy = new BaseProtoList(capacity);
        copy.items.addAll(items);
        return copy;
    }

    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
