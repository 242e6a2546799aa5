/*
 * Runs the scheduling pass against an in-memory work database and checks which stored records each
 * scheduler receives, and that they are stamped with the configured clock's time. It also checks
 * that the work-spec update and cipher row operations, run through a DbConnection, touch only the
 * row they name. JUnit builds a new instance per test, so each test has its own database, closed
 * after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job (b): stored work records are handed to the schedulers and stamped; rows are updated by id. */
@RunWith(RobolectricTestRunner.class)
public class WorkSchedulersTest {
    private final WorkDatabase db = WorkDatabase.inMemory();

    @After
    public void close() {
        db.db.close();
    }

    /**
     * Records the ids it is handed, in order; its limited flag answers hasLimitedSlots, which
     * decides whether already stamped records reach it again.
     */
    static final class RecordingScheduler implements WorkScheduler {
        final boolean limited;
        final List<String> got = new ArrayList<>();

        RecordingScheduler(boolean limited) {
            this.limited = limited;
        }

        @Override
        public boolean hasLimitedSlots() {
            return limited;
        }

        @Override
        public void schedule(WorkSpecRecord... workSpecs) {
            for (WorkSpecRecord r : workSpecs) {
                got.add(r.id);
            }
        }
    }

    /**
     * Reads the first column of the first row; the query must return a row, since the result of
     * moveToFirst is not checked.
     */
    private static long longAt(WorkDatabase db, String sql, String id) {
        try (Cursor c = db.db.rawQuery(sql, new String[] {id})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void handsStoredWorkToSchedulersAndStampsIt() {
        db.w().insert("sync", "SyncWorker", null, 10);
        db.w().insert("watch", "UriWorker", "content://media", 20);
        RecordingScheduler limited = new RecordingScheduler(true);
        RecordingScheduler greedy = new RecordingScheduler(false);

        // The clock always returns 123, so the stamp written to each record can be asserted
        // exactly.
        WorkSchedulers.scheduleEligibleWork(new WorkConfiguration(() -> 123L), db, Arrays.asList(limited, greedy));

        assertEquals(Arrays.asList("sync", "watch"), limited.got);
        assertEquals(Arrays.asList("sync", "watch"), greedy.got);
        assertEquals(123L, longAt(db, "SELECT schedule_requested_at FROM workspec WHERE id = ?", "sync"));

        // Stamped records are not handed to slot-limited schedulers again; the greedy one sees all.
        db.w().insert("later", "SyncWorker", null, 30);
        limited.got.clear();
        greedy.got.clear();
        // The stamp from the system clock is not checked; only which records each scheduler is
        // handed.
        WorkSchedulers.scheduleEligibleWork(new WorkConfiguration(WorkClock.SYSTEM), db, Arrays.asList(limited, greedy));
        // sync and watch were stamped in the first pass, so only the new record reaches the
        // slot-limited scheduler.
        assertEquals(Collections.singletonList("later"), limited.got);
        assertEquals(Arrays.asList("sync", "watch", "later"), greedy.got);
    }

    @Test
    public void updateActionsChangeOnlyTheNamedRow() {
        db.w().insert("a", "SyncWorker", null, 1);
        DbConnection connection = new DbConnection(db.db);

        // With flag 1 the action sets last_enqueue_time on row a and returns Unit; with flag 0 and
        // an id that has no row, it returns 0.
        assertEquals(Unit.INSTANCE, new WorkSpecUpdateAction(777L, "a", (byte) 1).invoke(connection));
        assertEquals(777L, longAt(db, "SELECT last_enqueue_time FROM workspec WHERE id = ?", "a"));
        assertEquals(0, new WorkSpecUpdateAction(5L, "missing", (byte) 0).invoke(connection));

        // The key is (user_id, id), so the same cipher id c1 can be stored once for each of two
        // users.
        db.db.execSQL("CREATE TABLE ciphers (id TEXT NOT NULL, user_id TEXT NOT NULL, cipher_type TEXT NOT NULL,"
                + " cipher_json TEXT NOT NULL, organization_id TEXT, PRIMARY KEY (user_id, id))");
        db.db.execSQL("INSERT INTO ciphers VALUES (?, ?, ?, ?, ?)", new Object[] {"c1", "u1", "LOGIN", "{}", null});
        db.db.execSQL("INSERT INTO ciphers VALUES (?, ?, ?, ?, ?)", new Object[] {"c1", "u2", "CARD", "{}", "org"});

        // Flag 1 reads one user's row and flag 0 deletes it, returning 1; the read after that
        // gives null, while u2's row with the same id is still there.
        CipherEntity found = (CipherEntity) new DatabaseOperation("u1", "c1", (byte) 1).invoke(connection);
        assertEquals("LOGIN", found.cipherType);
        assertNull(found.organizationId);
        assertEquals(1, new DatabaseOperation("u1", "c1", (byte) 0).invoke(connection));
        assertNull(new DatabaseOperation("u1", "c1", (byte) 1).invoke(connection));
        assertEquals("CARD", ((CipherEntity) new DatabaseOperation("u2", "c1", (byte) 1).invoke(connection)).cipherType);
    }
}
