/* Stand-in for Compose's ColumnScopeInstance under another name: the scope of a column's content. */
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
