/* Stand-in for Room's SQLiteStatementUtil under its shrunk name: i() is getColumnIndexOrThrow. */
package unnamed;

public final class s77 {
    private s77() {
    }

    public static int i(r77 statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    /** (A Compose piece under the same shrunk name:) shadow(elevation, shape): the stand-in draws no shadows. */
    public static vf5 p(vf5 modifier, float elevation, qy7 shape) {
        return modifier;
    }
}
