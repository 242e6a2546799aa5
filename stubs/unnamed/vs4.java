/*
 * Stand-in for protobuf's ListFieldSchemaFull under its shrunk name: the class of the lists
 * Collections.unmodifiableList makes (c) and d(), which fetches the list at a field offset, making
 * it mutable with room for `extra` more elements and storing it back when it is not.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class vs4 extends ListFieldSchema {
    public static final Class c = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List d(int extra, long offset, Object message) {
        List list = (List) e09.j(offset, message);
        List result;
        if (list.isEmpty()) {
            if (list instanceof ProtoMutableList && list instanceof ExtendableList) {
                result = ((ProtoList) list).mutableCopyWithCapacity(extra);
            } else {
                result = new ArrayList(extra);
            }
        } else if (c.isAssignableFrom(list.getClass())) {
            result = new ArrayList(list.size() + extra);
            result.addAll(list);
        } else if (list instanceof ProtoMutableList && list instanceof ExtendableList
                && !((BaseProtoList) list).isMutable) {
            result = ((ProtoList) list).mutableCopyWithCapacity(list.size() + extra);
        } else {
            return list;
        }
        e09.q(offset, message, result);
        return result;
    }
}
