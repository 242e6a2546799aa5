/*
 * The card scan screen's analyser: the text that recognition reads from each camera frame is
 * parsed for a card's data; a frame whose text holds no card is skipped, as the camera keeps
 * sending frames. A recognition failure ends the scan.
 */
package com.mivera.ui.platform.feature.cardscanner.util;

import unnamed.CardScanFailure;
import unnamed.CardScanSuccess;
import unnamed.CardScanViewModel;
import unnamed.TextRecognition;

public final class CardTextAnalyzer implements TextRecognition.Listener {
    private final CardScanViewModel viewModel;

    public CardTextAnalyzer(CardScanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onText(String text) {
        CardScanData data = CardTextParser.parse(text);
        if (data != null) {
            viewModel.trySendAction(new CardScanSuccess(data));
        }
    }

    @Override
    public void onFailure(Exception error) {
        viewModel.trySendAction(CardScanFailure.INSTANCE);
    }
}
