/*
 * The square a QR code is aimed into over the camera's picture: its corners drawn at the size
 * given. The stand-in draws nothing, so the square is an empty space of its modifier.
 */
package com.mivera.ui.platform.components.camera;

import kotlin.Unit;
import unnamed.DrawScope;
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

    /** The square's outline over the drawing area, thickness (dp) and colour given. */
    public static Object drawQrCodeSquare(float thickness, long color, DrawScope scope) {
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) scope.getSize());
        float side = Math.min(width, height);
        drawOutline(scope, color, scope.toPx(thickness), side, side);
        return Unit.INSTANCE;
    }

    /** Four lines along the edges of a width x height box, kept inside it by half the stroke. */
    static void drawOutline(DrawScope scope, long color, float stroke, float width, float height) {
        float half = stroke / 2f;
        long topLeft = offset(half, half);
        long topRight = offset(width - half, half);
        long bottomLeft = offset(half, height - half);
        long bottomRight = offset(width - half, height - half);
        DrawScope.drawLineDefault(scope, color, topLeft, topRight, stroke, 0f, 496);
        DrawScope.drawLineDefault(scope, color, topRight, bottomRight, stroke, 0f, 496);
        DrawScope.drawLineDefault(scope, color, bottomRight, bottomLeft, stroke, 0f, 496);
        DrawScope.drawLineDefault(scope, color, bottomLeft, topLeft, stroke, 0f, 496);
    }

    // An Offset packs x's float bits high and y's low, as the callers do.
    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
