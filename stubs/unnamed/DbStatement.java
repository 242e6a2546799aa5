/* Another name of androidx.sqlite's SQLiteStatement (see r77), with its unshrunk method names. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DbStatement extends r77 {
    public DbStatement(SQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        w(index, value);
    }

    public boolean step() {
        return c0();
    }

    public String getText(int column) {
        return N(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }
}
