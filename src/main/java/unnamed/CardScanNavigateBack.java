/* The card scan screen's event: leave the screen. */
package unnamed;

public final class CardScanNavigateBack {
    public static final CardScanNavigateBack INSTANCE = new CardScanNavigateBack();

    private CardScanNavigateBack() {
    }
}
