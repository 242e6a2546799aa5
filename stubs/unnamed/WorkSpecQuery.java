/*
 * Stand-in for WorkManager's WorkSpecDao queries as blocks on a connection, chosen by kind:
 * 3 the enqueued records not yet handed to a scheduler (without content-URI triggers), 5 the same
 * with content-URI triggers, 8 every enqueued record, each oldest enqueue first and capped.
 */
package unnamed;

import java.util.ArrayList;

public final class WorkSpecQuery implements Block {
    static final int ENQUEUED = 0;
    // Slot-limited schedulers take at most this many records at once; the greedy one 200.
    static final int SCHEDULER_LIMIT = 20;
    static final int GREEDY_LIMIT = 200;

    public final byte kind;

    public WorkSpecQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        DbStatement statement;
        switch (kind) {
            case 3:
            case 5:
                statement = ((DbConnection) connection).prepare("SELECT id, worker_class_name FROM workspec WHERE state = ?"
                        + " AND schedule_requested_at = ? AND content_uri_triggers IS " + (kind == 5 ? "NOT NULL" : "NULL")
                        + " ORDER BY last_enqueue_time LIMIT ?");
                statement.bindLong(1, ENQUEUED);
                statement.bindLong(2, -1);
                statement.bindLong(3, SCHEDULER_LIMIT);
                break;
            case 8:
                statement = ((DbConnection) connection).prepare("SELECT id, worker_class_name FROM workspec WHERE state = ?"
                        + " ORDER BY last_enqueue_time LIMIT ?");
                statement.bindLong(1, ENQUEUED);
                statement.bindLong(2, GREEDY_LIMIT);
                break;
            default:
                throw new IllegalArgumentException("unknown work query " + kind);
        }
        try {
            ArrayList<WorkSpecRecord> records = new ArrayList<>();
            while (statement.step()) {
                records.add(new WorkSpecRecord(statement.getText(0), statement.getText(1)));
            }
            return records;
        } finally {
            statement.close();
        }
    }
}
