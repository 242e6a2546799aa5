/*
 * Stand-in for WorkManager's WorkSpecDao: adds work records and stamps the time a record was
 * handed to the schedulers (WorkSpecUpdateAction variant 0).
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkSpecStore {
    public final WorkDatabase database;

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
    }

    /** Stores an enqueued work record; contentUriTriggers is null for work without them. */
    public void insert(String id, String workerClassName, String contentUriTriggers, long lastEnqueueTime) {
        database.db.execSQL("INSERT INTO workspec (id, worker_class_name, content_uri_triggers, last_enqueue_time) VALUES (?, ?, ?, ?)",
                new Object[] {id, workerClassName, contentUriTriggers, lastEnqueueTime});
    }

    public int markScheduled(String id, long time) {
        return (Integer) DbUtil.perform(database, false, true, new WorkSpecUpdateAction(time, id, (byte) 0));
    }
}
