/*
 * The frame a card is aimed into over the camera's picture: its outline drawn with the thickness
 * (dp) and colour given, across the whole drawing area.
 */
package com.mivera.ui.platform.components.camera;

import kotlin.Unit;
import unnamed.DrawScope;

public final class CardScanOverlayKt {
    private CardScanOverlayKt() {
    }

    public static Object drawCardScanOverlay(float thickness, long color, DrawScope scope) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) scope.getSize());
        QrCodeSquareKt.drawOutline(scope, color, scope.toPx(thickness), width, height);
        return Unit.INSTANCE;
    }
}
