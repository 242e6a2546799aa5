/* What the transfer-ownership prompt does: confirm and refresh (OwnershipConfirm), or open the transfer help page (OwnershipHelp). */
package unnamed;

public interface OwnershipAction {
}
