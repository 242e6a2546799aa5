/*
 * The square a QR code is aimed into over the camera's picture: its corners drawn at the size
 * given. The stand-in draws nothing, so the square is an empty space of its modifier.
 */
package com.mivera.ui.platform.components.camera;

import unnamed.qq1;
import unnamed.vf5;
import unnamed.vi7;

public final class QrCodeSquareKt {
    private QrCodeSquareKt() {
    }

    /** size (dp), modifier, colour (0 = the theme's), stroke width (0 = the default); defaults is Kotlin's mask. */
    public static void QrCodeSquare_t_Bo3Ss(float size, vf5 modifier, long color, float strokeWidth,
            qq1 composer, int changed, int defaults) {
        vi7.d(composer, modifier);
    }
}
