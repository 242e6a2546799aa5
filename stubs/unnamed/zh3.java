/* Stand-in for Compose's change-list OperationArgContainer under its shrunk name: what one operation reads its arguments from (Scope is the one kind made). */
package unnamed;

public interface zh3 {
}
