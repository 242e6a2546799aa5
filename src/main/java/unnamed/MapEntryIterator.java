/*
 * Walks an l00 by position from 0 to M - 1 and hands itself out from next as the current
 * Map.Entry, so getKey, getValue, setValue, equals and hashCode all read the slot at index. The
 * valid flag, set by next and cleared by remove, guards those entry methods; when it is false,
 * they call nf.q and then return false, null or 0. remove steps index and last back together,
 * which keeps the number of calls left to next unchanged.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final l00 map;
    public int index;
    public int last;
    public boolean valid;

    public MapEntryIterator(l00 map) {
        this.map = map;
        // last is the final index, fixed at construction; within this class, only remove changes
        // it afterwards.
        this.last = map.M - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.valid) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                if (pb4.g(entry.getKey(), this.map.f(this.index)) && pb4.g(entry.getValue(), this.map.j(this.index))) {
                    return true;
                }
            }
            return false;
        }
        nf.q("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.valid) {
            return this.map.f(this.index);
        }
        nf.q("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.valid) {
            return this.map.j(this.index);
        }
        nf.q("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.index < this.last) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (this.valid) {
            Object f = this.map.f(this.index);
            int i = 0;
            if (f != null) {
                hashCode = f.hashCode();
            } else {
                hashCode = 0;
            }
            Object j = this.map.j(this.index);
            if (j != null) {
                i = j.hashCode();
            }
            // Key and value hashes are XORed, with nulls counting as 0, as Map.Entry requires: key
            // hash 5 and value hash 3 give 6.
            return hashCode ^ i;
        }
        nf.q("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index + 1;
            this.index = i;
            this.valid = true;
            return this;
        }
        q29.a();
        return null;
    }

    @Override
    public final void remove() {
        // With three entries, removing at index 1 leaves index 0 and last 1, so the following next
        // reads position 1 again.
        if (this.valid) {
            this.map.h(this.index);
            this.index--;
            this.last--;
            this.valid = false;
            return;
        }
        // A second remove without a next in between throws here.
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.valid) {
            return this.map.i(this.index, obj);
        }
        nf.q("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
