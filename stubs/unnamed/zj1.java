/* Stand-in for Compose's ColumnScopeInstance under a shrunk name: a is the scope of a column's content. */
package unnamed;

public final class zj1 {
    public static final zj1 a = new zj1();

    private zj1() {
    }
}
