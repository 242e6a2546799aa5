/*
 * Data access for an item's table: holds the insert adapter that ActionInvoker3 runs on a connection.
 * The adapter, which knows the table's columns, is handed in by the database that builds the DAO.
 */
package unnamed;

public final class ItemDao {
    public final EntityInsertAdapter<ItemEntity> insertAdapter;

    public ItemDao(EntityInsertAdapter<ItemEntity> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
