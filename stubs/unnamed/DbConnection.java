/* Another name of androidx.sqlite's SQLiteConnection (see o77): prepare hands on to e0. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection extends o77 {
    public DbConnection(SQLiteDatabase db) {
        super(db);
    }

    public DbStatement prepare(String sql) {
        return (DbStatement) e0(sql);
    }
}
