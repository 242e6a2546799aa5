/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the database name and its callback. */
package unnamed;

public final class DatabaseSpec {
    public final String name;
    public final ConfigOptions callback;

    public DatabaseSpec(String name, ConfigOptions callback) {
        this.name = name;
        this.callback = callback;
    }
}
