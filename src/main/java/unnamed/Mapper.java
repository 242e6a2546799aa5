/* The query of the ciphers table for one user (TaggedFunction1 kind 14): that user's rows. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class Mapper implements mg3 {
    public final String userId;
    public final byte kind;

    public Mapper(String userId, byte kind) {
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        Object rows = ((Map<?, ?>) database).get(userId);
        return rows == null ? Collections.emptyList() : rows;
    }
}
