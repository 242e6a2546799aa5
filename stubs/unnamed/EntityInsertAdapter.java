/*
 * Stand-in for androidx.room's EntityInsertAdapter (room-runtime is served only as an AAR): a DAO
 * gives the INSERT statement and binds one entity's columns to it; insert runs it for one entity,
 * insertAll for each of a list.
 */
package unnamed;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(DbStatement statement, T entity);

    public final void insert(DbConnection connection, T entity) {
        DbStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(DbConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        for (T entity : entities) {
            insert(connection, entity);
        }
    }
}
