/* Stand-in for androidx.room's SQLiteStatementUtil: a result column's index by name, or a failure naming it. */
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOrThrow(DbStatement statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
