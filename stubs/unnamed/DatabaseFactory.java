/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: makes the open helper a configuration asks for. */
package unnamed;

public interface DatabaseFactory {
    FunctionalDatabase create(DatabaseSpec databaseConfig);
}
