/* What a drawer sheet does when it is dismissed (run before its caller clears its own flag). */
package unnamed;

public interface DrawerSheetState extends kg3 {
}
