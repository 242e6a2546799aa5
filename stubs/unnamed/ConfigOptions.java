/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version and how to create or upgrade it. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class ConfigOptions {
    public final int version;

    protected ConfigOptions(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
