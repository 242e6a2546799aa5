/*
 * The folder cases of ActionInvoker3 over a real SQLite database: folders inserted through the
 * DAO's adapter (cases 10 and 11) come back from the user's folder query (case 9), and a row with
 * no revision date fails the whole query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteDatabase;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test gets a new in-memory database, so folders never carry over between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionInvoker3FoldersTest {
    private SQLiteDatabase db;
    private DbConnection connection;
    private final FolderDao dao = new FolderDao();

    @Before
    public void setUp() {
        db = SQLiteDatabase.create(null);
        // revision_date is nullable in this table, so a row without one can be stored for the
        // failure test.
        db.execSQL("CREATE TABLE folders (id TEXT PRIMARY KEY NOT NULL, user_id TEXT NOT NULL, name TEXT, revision_date INTEGER)");
        connection = new DbConnection(db);
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void insertedFoldersComeBackForTheirUserOnly() {
        // Case 10 inserts a single entity, and case 11 below inserts a list.
        new ActionInvoker3(dao, new FolderEntity("f1", "u1", "Work", Instant.ofEpochSecond(90)), (byte) 10).invoke(connection);
        new ActionInvoker3(dao, Arrays.asList(
                new FolderEntity("f2", "u1", null, Instant.ofEpochSecond(120)),
                new FolderEntity("f3", "u2", "Other", Instant.ofEpochSecond(5))), (byte) 11).invoke(connection);

        // Case 9 queries by user id and returns a list of FolderEntity.
        List<?> rows = (List<?>) new ActionInvoker3("u1", dao, (byte) 9).invoke(connection);

        // f3 belongs to u2, so only two rows are returned.
        assertEquals(2, rows.size());
        FolderEntity first = (FolderEntity) rows.get(0);
        FolderEntity second = (FolderEntity) rows.get(1);
        assertEquals("f1", first.id);
        assertEquals("Work", first.name);
        assertEquals(Instant.ofEpochSecond(90), first.revisionDate);
        assertEquals("f2", second.id);
        // A folder with no name comes back with a null name rather than failing.
        assertNull(second.name);
    }

    @Test
    public void aFolderWithoutRevisionDateFailsTheQuery() {
        // The row is written with raw SQL because it bypasses the DAO and can store a NULL
        // revision date.
        db.execSQL("INSERT INTO folders (id, user_id, name, revision_date) VALUES (?, ?, ?, NULL)", new Object[] {"f9", "u1", "Broken"});

        // One bad row makes the whole query throw rather than be skipped.
        assertThrows(IllegalStateException.class, () -> new ActionInvoker3("u1", dao, (byte) 9).invoke(connection));
    }
}
