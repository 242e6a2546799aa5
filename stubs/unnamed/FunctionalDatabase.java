/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens the database it was made for. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface FunctionalDatabase {
    SQLiteDatabase getWritableDatabase();
}
