/* The camera's text held a card: its data. */
package unnamed;

import com.mivera.ui.platform.feature.cardscanner.util.CardScanData;

public final class CardScanSuccess implements CardScanAction {
    public final CardScanData scanData;

    public CardScanSuccess(CardScanData scanData) {
        this.scanData = scanData;
    }
}
