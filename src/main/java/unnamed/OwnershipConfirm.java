/* The transfer-ownership prompt's confirm button. */
package unnamed;

public final class OwnershipConfirm implements OwnershipAction {
    public static final OwnershipConfirm INSTANCE = new OwnershipConfirm();

    private OwnershipConfirm() {
    }
}
