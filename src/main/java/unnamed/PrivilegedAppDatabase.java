/*
 * The app's database of the privileged apps the user trusts: the table privileged_apps, one row
 * per package name and signing certificate fingerprint. Reads and deletes go through the
 * first commit's statements on an androidx.sqlite-style connection (o77).
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public final class PrivilegedAppDatabase extends SQLiteOpenHelper {
    public PrivilegedAppDatabase(Context context) {
        super(context, "privileged_apps.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS privileged_apps (package_name TEXT NOT NULL, signature TEXT NOT NULL,"
                + " PRIMARY KEY(package_name, signature))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Every trusted app; an empty table gives an empty list. */
    @SuppressWarnings("unchecked")
    public List<PrivilegedApp> getAllPrivilegedApps() {
        return (List<PrivilegedApp>) new DispatchFunction((byte) 23).invoke(new DbConnection(getReadableDatabase()));
    }

    public void addPrivilegedApp(String packageName, String signature) {
        r77 statement = new DbConnection(getWritableDatabase())
                .e0("INSERT OR REPLACE INTO privileged_apps (package_name, signature) VALUES (?, ?)");
        try {
            statement.w(1, packageName);
            statement.w(2, signature);
            statement.c0();
        } finally {
            statement.close();
        }
    }

    public void removePrivilegedApp(String packageName, String signature) {
        new DatabaseOperation(packageName, signature, (byte) 4).invoke(new DbConnection(getWritableDatabase()));
    }
}
