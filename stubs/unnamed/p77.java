/* Stand-in for Room's SQLiteConnectionUtil under its shrunk name: f() is the rows the last write changed. */
package unnamed;

public final class p77 {
    private p77() {
    }

    public static int f(o77 connection) {
        r77 statement = connection.e0("SELECT changes()");
        try {
            statement.c0();
            return Integer.parseInt(statement.N(0));
        } finally {
            statement.close();
        }
    }
}
