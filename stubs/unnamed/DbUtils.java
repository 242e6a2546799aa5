/* Another name of Room's SQLiteConnectionUtil (see p77). */
package unnamed;

public final class DbUtils {
    private DbUtils() {
    }

    public static int changedRowCount(o77 connection) {
        return p77.f(connection);
    }
}
