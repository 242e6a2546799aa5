/*
 * Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name (androidx.sqlite is served
 * only as an AAR): a connection over Android's own android.database.sqlite database. e0 prepares a
 * statement.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class o77 {
    public final SQLiteDatabase db;

    public o77(SQLiteDatabase db) {
        this.db = db;
    }

    public r77 e0(String sql) {
        return new DbStatement(db, sql);
    }
}
