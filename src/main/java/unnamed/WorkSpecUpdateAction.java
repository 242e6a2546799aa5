/*
 * A database block that updates one workspec row, found by id, with the stored timestamp. Variant
 * 0 sets schedule_requested_at and returns the changed-row count as an Integer. Any other variant
 * sets last_enqueue_time and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WorkSpecUpdateAction implements Block {
    public final byte variant;

    public final long timestamp;
    public final String workSpecId;

    public WorkSpecUpdateAction(long timestamp, String workSpecId, byte variant) {
        this.variant = variant;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object connection) {
        byte variant = this.variant;
        long timestamp = this.timestamp;
        String workSpecId = this.workSpecId;
        DbConnection _connection = (DbConnection) connection;
        // Each branch prepares, binds and steps one statement, and closes it in finally so it is
        // released even when binding or stepping throws.
        switch (variant) {
            case 0:
                _connection.getClass();
                String stmt = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
                DbStatement nStatement = _connection.prepare(stmt);
                try {
                    // Parameters are 1-based: 1 is the timestamp and 2 is the id.
                    nStatement.bindLong(1, timestamp);
                    nStatement.bindText(2, workSpecId);
                    nStatement.step();
                    // The count is read from the connection right after the step, before the
                    // finally block closes the statement.
                    return Integer.valueOf(DbUtils.changedRowCount(_connection));
                } finally {
                    nStatement.close();
                }
            // This default branch handles every variant other than 0, not just 1.
            default:
                _connection.getClass();
                String stmt2 = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
                DbStatement nStatement2 = _connection.prepare(stmt2);
                try {
                    nStatement2.bindLong(1, timestamp);
                    nStatement2.bindText(2, workSpecId);
                    nStatement2.step();
                    return Unit.INSTANCE;
                } finally {
                    nStatement2.close();
                }
        }
    }
}
