/*
 * Helpers for a list field stored at an offset inside a message, fetched with e09.j and written
 * back with e09.q, plus two shared schema instances built once in the static initializer.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListFieldSchema
{
    public static final ListFieldOperations LITE_SCHEMA;
    public static final vs4 FULL_SCHEMA;
    
    // Replaces the list stored at the offset with an immutable form of it
    public void makeImmutableListAt(final long offset, final Object message) {
        // Outcomes: an xo4 is swapped for its f() result; a list whose class is assignable to
        // vs4.c stays as is; a mutable proto list is frozen in place with no write-back; anything
        // else is wrapped unmodifiable.
        final List list = (List) e09.j(offset, message);
        final List immutableList;
        if (!(list instanceof xo4)) {
            if (vs4.c.isAssignableFrom(list.getClass())) {
                return;
            }
            if (list instanceof ProtoMutableList && list instanceof ExtendableList) {
                final BaseProtoList protoList = (BaseProtoList) (ExtendableList) list;
                if (protoList.isMutable) {
                    protoList.isMutable = false;
                }
                return;
            }
            immutableList = Collections.unmodifiableList(list);
        }
        else {
            immutableList = ((xo4) list).f();
        }
        e09.q(offset, message, immutableList);
    }
    
    // Appends the other message's list to this message's list at the same offset
    public void mergeListsAt(final long offset, final Object message, final Object other) {
        final List otherList = (List) e09.j(offset, other);
        final List ownList = vs4.d(otherList.size(), offset, message);
        final int size = ownList.size();
        final int otherSize = otherList.size();
        // Example: own [x] with other [a] gives [x, a]; own empty with other [a, b] stores the
        // other message's list object itself; own [x] with other empty keeps [x].
        if (size > 0 && otherSize > 0) {
            ownList.addAll(otherList);
        }
        e09.q(offset, message, size > 0 ? ownList : otherList);
    }
    
    public List newMutableListAt(final long offset, final Object message) {
        return vs4.d(10, offset, message);
    }
    
    static {
        FULL_SCHEMA = new vs4();
        LITE_SCHEMA = new ListFieldOperations();
    }
}
