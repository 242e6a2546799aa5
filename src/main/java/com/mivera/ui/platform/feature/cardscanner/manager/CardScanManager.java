/*
 * Hands the result of a card scan back to the screen that opened the scan (which reads the
 * latest result when it shows again).
 */
package com.mivera.ui.platform.feature.cardscanner.manager;

import com.mivera.ui.platform.feature.cardscanner.util.CardScanResult;

public final class CardScanManager {
    private volatile CardScanResult cardScanResult;

    public void emitCardScanResult(CardScanResult result) {
        cardScanResult = result;
    }

    /** The latest result, or null when no scan has ended. */
    public CardScanResult getCardScanResult() {
        return cardScanResult;
    }
}
