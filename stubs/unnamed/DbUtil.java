/*
 * Stand-in for Room's DBUtil.performBlocking: runs a block on a connection to the database, in a
 * transaction when asked (readOnly is a hint only on Android's SQLite).
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import kotlin.jvm.functions.Function1;

public final class DbUtil {
    private DbUtil() {
    }

    public static Object perform(WorkDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        DbConnection connection = new DbConnection(database.db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.b();
        try {
            Object result = block.invoke(connection);
            database.p();
            return result;
        } finally {
            database.l();
        }
    }
}
