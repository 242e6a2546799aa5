/*
 * The app's database of the privileged apps the user trusts: the table privileged_apps, one row
 * per package name and signing certificate fingerprint. Reads and deletes go through the
 * first commit's statements on an androidx.sqlite-style connection (o77).
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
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
    public List<PrivilegedApp> getAllPrivilegedApps() {
        o77 connection = new DbConnection(getReadableDatabase());
        // The same read as the first commit's (DispatchFunction, cases 23 and 24), which can take
        // its place once that file compiles.
        r77 statement = connection.e0("SELECT * FROM privileged_apps");
        try {
            int packageNameIndex = s77.i(statement, "package_name");
            int signatureIndex = s77.i(statement, "signature");
            List<PrivilegedApp> apps = new ArrayList<>();
            while (statement.c0()) {
                apps.add(new PrivilegedApp(statement.N(packageNameIndex), statement.N(signatureIndex)));
            }
            return apps;
        } finally {
            statement.close();
        }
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
