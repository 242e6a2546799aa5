/* The transfer-ownership prompt's help link (matched by its type). */
package unnamed;

public final class OwnershipHelp implements OwnershipAction {
}
