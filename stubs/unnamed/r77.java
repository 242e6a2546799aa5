/*
 * Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name, over Android's SQLite.
 * Arguments are bound by 1-based index; c0() (step) runs a query and moves to its next row, or runs
 * any other statement once and reports false. N(i) reads a column of the current row as text.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public class r77 implements AutoCloseable {
    final SQLiteDatabase db;
    final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    Cursor cursor;
    private boolean done;

    public r77(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** Binds text to the 1-based parameter index. */
    public void w(int index, String value) {
        bind(index, value);
    }

    /** Step: the next row of a query (false past the last), or runs any other statement once. */
    public boolean c0() {
        if (isQuery()) {
            if (cursor == null) {
                String[] textArgs = new String[args.size()];
                for (int i = 0; i < textArgs.length; i++) {
                    textArgs[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
                }
                cursor = db.rawQuery(sql, textArgs);
            }
            return cursor.moveToNext();
        }
        if (!done) {
            db.execSQL(sql, args.toArray());
            done = true;
        }
        return false;
    }

    /** The column of the current row as text. */
    public String N(int column) {
        return cursor.getString(column);
    }

    /** The column of the current row as a long. */
    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** The index of a result column by name, or -1. */
    public int columnIndex(String name) {
        if (cursor == null && isQuery()) {
            // The columns are known only once the query has been run; reading them doesn't move
            // the cursor off its start.
            String[] textArgs = new String[args.size()];
            for (int i = 0; i < textArgs.length; i++) {
                textArgs[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, textArgs);
        }
        return cursor == null ? -1 : cursor.getColumnIndex(name);
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
