/*
 * Iterates an owner's entries and detects outside changes: next compares owner.Q.X against the
 * value recorded at construction or at the last remove, and remove deletes through the owner, then
 * records that value again.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class ConcurrentMapIterator extends q86 {
    public boolean canRemove;
    public int expectedModCount;
    public Object lastValue;
    public final t86 owner;

    public ConcurrentMapIterator(t86 owner) {
        super(owner.L, owner.Q, (byte) 1);
        this.owner = owner;
        this.expectedModCount = owner.Q.X;
    }

    @Override // unnamed.q86, java.util.Iterator
    public final Object next() {
        if (this.owner.Q.X != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object next = super.next();
        this.lastValue = next;
        this.canRemove = true;
        return next;
    }

    @Override // unnamed.q86, java.util.Iterator
    public final void remove() {
        // remove is allowed once after each next; a second remove without a new next throws
        // IllegalStateException.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        Object obj = this.lastValue;
        t86 owner = this.owner;
        owner.remove(obj);
        this.lastValue = null;
        this.canRemove = false;
        // Recording the value after the owner's own remove keeps the following next from throwing
        // ConcurrentModificationException.
        this.expectedModCount = owner.Q.X;
        this.Q--;
    }
}
