/*
 * Data access for a record's table: holds the insert adapter that ActionInvoker3 runs on a connection.
 * The adapter, which knows the table's columns, is handed in by the database that builds the DAO.
 */
package unnamed;

public final class RecordDao {
    public final EntityInsertAdapter<RecordEntity> insertAdapter;

    public RecordDao(EntityInsertAdapter<RecordEntity> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
