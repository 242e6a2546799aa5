/* Stand-in for Compose's ColumnScopeInstance under another name: the scope of a column's content. */
package unnamed;

public final class ColumnContent {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }
}
