/*
 * Stand-in for androidx.sqlite's framework open helper: an android SQLiteOpenHelper that hands
 * create and upgrade to the callback. With useNoBackupDirectory the file lives in the app's
 * no-backup directory instead of the databases directory.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public final class DatabaseBuilder extends SQLiteOpenHelper implements FunctionalDatabase {
    private final ConfigOptions callback;

    // allowDataLossOnRecovery changes nothing here: the platform helper does no corruption recovery.
    public DatabaseBuilder(Context context, String name, ConfigOptions callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name).getPath() : name, null,
                callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
