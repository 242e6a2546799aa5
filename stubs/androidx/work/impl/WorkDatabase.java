/*
 * Stand-in for WorkManager's WorkDatabase (androidx.work is served only as an AAR), on Android's
 * own SQLite: the workspec table of stored work records, transactions under the shrunk names
 * b() begin, p() mark successful, l() end, and w() the work record store.
 */
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import unnamed.WorkSpecStore;

public class WorkDatabase {
    public final SQLiteDatabase db;
    private final WorkSpecStore workSpecStore = new WorkSpecStore(this);

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS workspec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL DEFAULT 0,"
                + " worker_class_name TEXT NOT NULL, content_uri_triggers TEXT,"
                + " schedule_requested_at INTEGER NOT NULL DEFAULT -1, last_enqueue_time INTEGER NOT NULL DEFAULT 0)");
    }

    /** An in-memory work database (the app keeps no work across runs here). */
    public static WorkDatabase inMemory() {
        return new WorkDatabase(SQLiteDatabase.create(null));
    }

    public WorkSpecStore w() {
        return workSpecStore;
    }

    public void b() {
        db.beginTransaction();
    }

    public void p() {
        db.setTransactionSuccessful();
    }

    public void l() {
        db.endTransaction();
    }
}
