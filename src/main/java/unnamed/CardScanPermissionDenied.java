/* The camera permission that the card scan needs was refused. */
package unnamed;

public final class CardScanPermissionDenied implements CardScanAction {
    public static final CardScanPermissionDenied INSTANCE = new CardScanPermissionDenied();

    private CardScanPermissionDenied() {
    }
}
