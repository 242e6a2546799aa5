/* Reading the card failed (text recognition reported an error, or the scan timed out). */
package unnamed;

public final class CardScanFailure implements CardScanAction {
    public static final CardScanFailure INSTANCE = new CardScanFailure();

    private CardScanFailure() {
    }
}
