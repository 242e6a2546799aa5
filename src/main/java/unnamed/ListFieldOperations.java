/*
 * Handles list-typed fields of a message object reached by a raw field offset. It can freeze a
 * list, merge another message's list into this one, or make sure the field holds a mutable list.
 */
package unnamed;

import java.util.List;

public final class ListFieldOperations extends ListFieldHandler {
    @Override
    public final void makeImmutableListAt(long fieldOffset, Object message) {
        ProtoList list = (ProtoList) UnsafeFields.getObject(fieldOffset, message);
        ((BaseProtoList) list).isMutable = false;
    }

    @Override
    public final void mergeListsAt(long fieldOffset, Object message, Object otherMessage) {
        ProtoList lhs = (ProtoList) UnsafeFields.getObject(fieldOffset, message);
        List rhs = (ProtoList) UnsafeFields.getObject(fieldOffset, otherMessage);
        int lSize = lhs.size();
        int rSize = rhs.size();

        // Merging is needed only when both sides have elements. A frozen left list is first copied
        // with room for both. For example, with lSize 3 and rSize 2, the copy has capacity 5
        // before addAll.
        if (lSize > 0 && rSize > 0) {
            if (!((BaseProtoList) lhs).isMutable) {
                lhs = lhs.mutableCopyWithCapacity(rSize + lSize);
            }
            lhs.addAll(rhs);
        }

        // If this message's list was empty, the field is set to the other message's list object
        // itself, not to a copy. Otherwise the field keeps the left list, which may now be the new
        // copy.
        if (lSize > 0) {
            rhs = lhs;
        }
        UnsafeFields.putObject(fieldOffset, message, rhs);
    }

    @Override
    public final List newMutableListAt(long fieldOffset, Object message) {
        ProtoList list = (ProtoList) UnsafeFields.getObject(fieldOffset, message);
        if (!((BaseProtoList) list).isMutable) {
            int size = list.size();
            // An empty list gets capacity 10. Otherwise capacity doubles, so a frozen list of size
            // 4 becomes a mutable copy of capacity 8, which is stored back before it is returned.
            int size2 = size == 0 ? 10 : size * 2;
            list = list.mutableCopyWithCapacity(size2);
            UnsafeFields.putObject(fieldOffset, message, list);
        }
        return list;
    }
}
