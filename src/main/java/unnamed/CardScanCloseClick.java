/* The card scan screen's close button was clicked. */
package unnamed;

public final class CardScanCloseClick implements CardScanAction {
    public static final CardScanCloseClick INSTANCE = new CardScanCloseClick();

    private CardScanCloseClick() {
    }
}
